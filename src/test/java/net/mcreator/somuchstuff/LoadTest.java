/*
 * Loads the game inside the test, then checks each of the mod's deferred registers. Each register
 * must hold the expected number of entries, and every entry's holder must give the very object
 * that the matching game registry holds under the same id.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.mcreator.somuchstuff.init.SoMuchStuffModEntities;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluidTypes;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluids;
import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.mcreator.somuchstuff.init.SoMuchStuffModMobEffects;
import net.mcreator.somuchstuff.init.SoMuchStuffModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyIdOfInitResolvesInTheGamesRegistriesOnceLoaded() {
		// This class has no BeforeAll step, so loading happens here, before any holder is read.
		StandInLoader.load(Dist.CLIENT);
		// The counts are fixed, so a new block, item or other entry means changing its number
		// here.
		assertResolved(SoMuchStuffModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 74);
		assertResolved(SoMuchStuffModItems.REGISTRY, BuiltInRegistries.ITEM, 300);
		assertResolved(SoMuchStuffModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES, 1);
		assertResolved(SoMuchStuffModFluids.REGISTRY, BuiltInRegistries.FLUID, 2);
		assertResolved(SoMuchStuffModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, 1);
		assertResolved(SoMuchStuffModPotions.REGISTRY, BuiltInRegistries.POTION, 5);
		assertResolved(SoMuchStuffModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 3);
	}

	private static <T> void assertResolved(DeferredRegister<T> register, Registry<T> registry, int count) {
		// The count is checked first, so an extra or missing entry fails before any lookup.
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
	}
}
