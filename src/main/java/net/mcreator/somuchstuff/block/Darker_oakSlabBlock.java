/*
 * A wooden slab; SlabBlock handles its bottom, top and double states, each with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.somuchstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Darker_oakSlabBlock extends SlabBlock {
	public Darker_oakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
