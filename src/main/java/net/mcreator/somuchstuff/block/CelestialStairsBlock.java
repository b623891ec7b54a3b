package net.mcreator.somuchstuff.block;

import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The planks must be registered before these stairs, since the constructor reads them while the
 * stairs are built.
 */
public class CelestialStairsBlock extends StairBlock {
	public CelestialStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their shape from the planks of their set.
		super(SoMuchStuffModBlocks.CELESTIAL_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
