// Stand-in of Minecraft's ItemLike (not the game's code): what can stand for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
