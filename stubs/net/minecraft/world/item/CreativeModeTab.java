// Stand-in of Minecraft's CreativeModeTab (not the game's code): a tab of the creative inventory; nothing is drawn.
package net.minecraft.world.item;

public class CreativeModeTab {
}
