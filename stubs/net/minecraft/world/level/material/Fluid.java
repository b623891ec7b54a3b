// Stand-in of Minecraft's Fluid (not the game's code): a fluid, its bucket and the block it stands as.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract BlockState createLegacyBlock();
}
