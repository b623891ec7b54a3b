package net.mcreator.somuchstuff.init;

import net.mcreator.somuchstuff.fluid.AcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The acid in its two forms. The bucket and the liquid block read ACID, so fluids register before
 * blocks and items.
 */
public class SoMuchStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "so_much_stuff");
	/**
	 * PROPERTIES lists ACID as the source and FLOWING_ACID as the flowing form, so swapping these
	 * two ids swaps the forms.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
