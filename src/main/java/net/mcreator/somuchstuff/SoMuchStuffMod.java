package net.mcreator.somuchstuff;

import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.mcreator.somuchstuff.init.SoMuchStuffModEntities;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluidTypes;
import net.mcreator.somuchstuff.init.SoMuchStuffModFluids;
import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.mcreator.somuchstuff.init.SoMuchStuffModMobEffects;
import net.mcreator.somuchstuff.init.SoMuchStuffModPotions;
import net.mcreator.somuchstuff.init.SoMuchStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. The registers of init/ only queue their entries; each one is
 * attached to the mod event bus here, so that it builds them when its registry fires.
 */
@Mod("so_much_stuff")
public class SoMuchStuffMod {
	/**
	 * The loader passes this mod's own bus. Every register must be attached here; each builds its
	 * entries when its own registry fires, not in the order of these calls, and one left out
	 * builds none.
	 */
	public SoMuchStuffMod(IEventBus modEventBus) {
		SoMuchStuffModBlocks.REGISTRY.register(modEventBus);
		SoMuchStuffModItems.REGISTRY.register(modEventBus);
		SoMuchStuffModFluidTypes.REGISTRY.register(modEventBus);
		SoMuchStuffModFluids.REGISTRY.register(modEventBus);
		SoMuchStuffModMobEffects.REGISTRY.register(modEventBus);
		SoMuchStuffModPotions.REGISTRY.register(modEventBus);
		SoMuchStuffModEntities.REGISTRY.register(modEventBus);
		SoMuchStuffModTabs.REGISTRY.register(modEventBus);
	}
}
