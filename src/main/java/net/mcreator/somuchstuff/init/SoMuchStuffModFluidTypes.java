/*
 * Registers the acid fluid type as so_much_stuff:acid in NeoForge's fluid type registry; the
 * lambda defers building AcidFluidType until that registry is filled, and ACID_TYPE resolves to it
 * only afterwards.
 */
package net.mcreator.somuchstuff.init;

import net.mcreator.somuchstuff.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SoMuchStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "so_much_stuff");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
