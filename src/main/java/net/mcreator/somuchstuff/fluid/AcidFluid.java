package net.mcreator.somuchstuff.fluid;

import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluidTypes;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluids;
import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms of the acid share these properties. Each link is a supplier, so it resolves only when
 * asked, after the fluid type, both fluids, the block and the bucket are registered.
 */
public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * The cast requires the ACID block to be a LiquidBlock; anything else throws
	 * ClassCastException when resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SoMuchStuffModFluidTypes.ACID_TYPE.get(), () -> SoMuchStuffModFluids.ACID.get(),
			() -> SoMuchStuffModFluids.FLOWING_ACID.get()).bucket(() -> SoMuchStuffModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) SoMuchStuffModBlocks.ACID.get());

	/**
	 * Private, so only the nested forms can extend it; both pass the same PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
