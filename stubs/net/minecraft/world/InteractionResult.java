// Stand-in of Minecraft's InteractionResult (not the game's code): how a use of an item ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
