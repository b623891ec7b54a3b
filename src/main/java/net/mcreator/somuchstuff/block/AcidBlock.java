package net.mcreator.somuchstuff.block;

import net.mcreator.somuchstuff.init.SoMuchStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	/**
	 * The acid fluid must be registered before this block, since the constructor calls ACID.get().
	 */
	public AcidBlock(BlockBehaviour.Properties properties) {
		// A liquid is walked through and can't be mined.
		super(SoMuchStuffModFluids.ACID.get(), properties.noCollission().strength(100f));
	}
}
