/*
 * Checks that the acid's source form, flowing form, bucket, liquid block and fluid type all
 * resolve to the same registered objects. The mod is loaded on the client side first, because
 * every get() on a holder needs the registries filled.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluidTypes;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluids;
import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class AcidTest {
	@Test
	void theAcidsFormsBucketAndBlockAnswerEachOther() {
		StandInLoader.load(Dist.CLIENT);
		FlowingFluid source = SoMuchStuffModFluids.ACID.get();
		FlowingFluid flowing = SoMuchStuffModFluids.FLOWING_ACID.get();
		BucketItem bucket = (BucketItem) SoMuchStuffModItems.ACID_BUCKET.get();
		assertSame(source, bucket.content);
		// Using up the acid bucket in crafting must leave a plain vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		// Both forms run the same checks because they share one Properties, so a wrong supplier
		// there would fail for either form.
		for (FlowingFluid form : new FlowingFluid[] { source, flowing }) {
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(bucket, form.getBucket());
			assertSame(SoMuchStuffModBlocks.ACID.get(), form.createLegacyBlock().getBlock());
			assertSame(SoMuchStuffModFluidTypes.ACID_TYPE.get(), ((BaseFlowingFluid) form).getFluidType());
		}
		// The liquid block must point back at the source form, not at the flowing one.
		assertSame(source, ((LiquidBlock) SoMuchStuffModBlocks.ACID.get()).fluid);
	}
}
