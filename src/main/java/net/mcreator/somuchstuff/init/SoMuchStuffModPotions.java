/*
 * Registers five potions under the so_much_stuff namespace, each built lazily from a fixed list of
 * effect instances. Every MobEffectInstance here reads as effect, duration in ticks, amplifier,
 * ambient flag and particle visibility; the level shown in game is the amplifier plus one, and a
 * duration of -1 means the effect never runs out.
 */
package net.mcreator.somuchstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoMuchStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "so_much_stuff");
	/**
	 * Mixes vanilla effects with the mod's own dead effect, read through its holder; at 20 ticks
	 * per second, 3600 ticks lasts three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> INNSTADEATH = REGISTRY.register("innstadeath",
			() -> new Potion("innstadeath", new MobEffectInstance(MobEffects.WITHER, -1, 255, true, true),
					new MobEffectInstance(MobEffects.WEAKNESS, -1, 255, true, true), new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 250, true, true),
					new MobEffectInstance(MobEffects.UNLUCK, -1, 255, true, true), new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 255, true, true),
					new MobEffectInstance(SoMuchStuffModMobEffects.DEAD, 3600, 255, false, true)));
	/**
	 * 600 ticks gives 30 seconds for each of the five effects.
	 */
	public static final DeferredHolder<Potion, Potion> COFFEE = REGISTRY.register("coffee", () -> new Potion("coffee", new MobEffectInstance(MobEffects.SPEED, 600, 255, false, true),
			new MobEffectInstance(MobEffects.HASTE, 600, 255, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 600, 255, false, true), new MobEffectInstance(MobEffects.UNLUCK, 600, 255, false, true),
			new MobEffectInstance(MobEffects.HUNGER, 600, 255, false, true)));
	/**
	 * 300 ticks gives 15 seconds for each effect.
	 */
	public static final DeferredHolder<Potion, Potion> IMMORTALITY = REGISTRY.register("immortality", () -> new Potion("immortality",
			new MobEffectInstance(MobEffects.REGENERATION, 300, 255, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 300, 255, false, true),
			new MobEffectInstance(MobEffects.GLOWING, 300, 255, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 300, 255, false, true)));
	/**
	 * Amplifier 4 shows as level V, lasting 3600 ticks, three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> ECHOING_STEPS = REGISTRY.register("echoing_steps",
			() -> new Potion("echoing_steps", new MobEffectInstance(MobEffects.SPEED, 3600, 4, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 4, false, true)));
	/**
	 * Dolphin's Grace at amplifier 5 shows as level VI; only the glowing entry is ambient.
	 */
	public static final DeferredHolder<Potion, Potion> TIDAL_SURGE = REGISTRY.register("tidal_surge", () -> new Potion("tidal_surge",
			new MobEffectInstance(MobEffects.GLOWING, 3600, 255, true, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 5, false, true)));
}
