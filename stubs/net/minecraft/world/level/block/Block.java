// Stand-in of Minecraft's Block (not the game's code): a block and the item registered for it.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block item registered for this block, else air. */
	@Override
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		return Items.AIR;
	}
}
