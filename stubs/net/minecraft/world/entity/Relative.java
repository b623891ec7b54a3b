// Stand-in of Minecraft's Relative (not the game's code): which teleport values add to the current ones.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
