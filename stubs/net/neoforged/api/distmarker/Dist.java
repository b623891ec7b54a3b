// Stand-in of NeoForge's Dist (not NeoForge's code): the side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
