/*
 * Registers one mob effect, so_much_stuff:dead, created by DeadMobEffect's constructor at
 * registration; the potions register passes the DEAD holder straight into a MobEffectInstance,
 * since a DeferredHolder is itself a Holder.
 */
package net.mcreator.somuchstuff.init;

import net.mcreator.somuchstuff.potion.DeadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoMuchStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "so_much_stuff");
	public static final DeferredHolder<MobEffect, MobEffect> DEAD = REGISTRY.register("dead", DeadMobEffect::new);
}
