/*
 * Checks the mod's potions, its dead effect and the froststone sword's on-hit slowness. load runs
 * once before every test, loading the game on the client side and keeping the overworld in a
 * static field that the entity tests create mobs in. Each potion's effects are turned into one
 * line each, holding id, duration, amplifier, ambient flag and visibility flag, and the lines are
 * compared as an ordered list.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.somuchstuff.init.SoMuchStuffModEntities;
import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.mcreator.somuchstuff.init.SoMuchStuffModMobEffects;
import net.mcreator.somuchstuff.init.SoMuchStuffModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * The overworld is shared by all tests in the class, so mobs from different tests are created
	 * in the same level.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
		level = StandInLoader.server().overworld();
	}

	@Test
	void eachPotionHoldsItsEffectsAsTheFileListsThem() {
		// A duration of -1 is Minecraft's infinite duration. The list must follow the potion's own
		// effect order, including both instant_damage entries.
		assertEffects(SoMuchStuffModPotions.INNSTADEATH, "minecraft:wither -1 255 true true", "minecraft:weakness -1 255 true true", "minecraft:instant_damage 3600 250 true true",
				"minecraft:unluck -1 255 true true", "minecraft:instant_damage -1 255 true true", "so_much_stuff:dead 3600 255 false true");
		assertEffects(SoMuchStuffModPotions.COFFEE, "minecraft:speed 600 255 false true", "minecraft:haste 600 255 false true", "minecraft:weakness 600 255 false true",
				"minecraft:unluck 600 255 false true", "minecraft:hunger 600 255 false true");
		assertEffects(SoMuchStuffModPotions.IMMORTALITY, "minecraft:regeneration 300 255 false true", "minecraft:resistance 300 255 false true", "minecraft:glowing 300 255 false true",
				"minecraft:health_boost 300 255 false true");
		assertEffects(SoMuchStuffModPotions.ECHOING_STEPS, "minecraft:speed 3600 4 false true", "minecraft:jump_boost 3600 4 false true");
		assertEffects(SoMuchStuffModPotions.TIDAL_SURGE, "minecraft:glowing 3600 255 true true", "minecraft:dolphins_grace 3600 5 false true");
	}

	private static void assertEffects(DeferredHolder<Potion, Potion> potion, String... expected) {
		// Each effect becomes "id duration amplifier ambient visible". For example, speed for 600
		// ticks at amplifier 255, not ambient and shown, gives "minecraft:speed 600 255 false
		// true". The id comes from a reverse lookup in the effect registry.
		List<String> effects = potion.get().getEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " "
				+ effect.getAmplifier() + " " + effect.isAmbient() + " " + effect.isVisible()).toList();
		// List equality also checks order, so the same effects in another order fail.
		assertEquals(List.of(expected), effects);
	}

	@Test
	void aLivingEntityGivenDeadDiesOnItsNextTick() {
		LivingEntity mob = SoMuchStuffModEntities.FIREFLY.get().create(level);
		// The 3600-tick duration is far longer than one tick, so a death after one tick cannot
		// come from the effect running out.
		mob.addEffect(new MobEffectInstance(SoMuchStuffModMobEffects.DEAD, 3600, 0, false, true));
		// This is checked before the tick, so adding the effect alone must not kill the mob.
		assertFalse(mob.isDeadOrDying());
		mob.tick();
		assertTrue(mob.isDeadOrDying());
	}

	@Test
	void aLivingEntityHitWithTheFroststoneSwordIsSlowedAndOneHitWithAnotherSwordIsNot() {
		LivingEntity attacker = SoMuchStuffModEntities.PHANTOM.get().create(level);
		LivingEntity frozen = SoMuchStuffModEntities.PHANTOM.get().create(level);
		LivingEntity hit = SoMuchStuffModEntities.PHANTOM.get().create(level);
		// hurtEnemy takes the target first and the attacker second. Three separate phantoms keep
		// the slowed target, the unslowed target and the attacker apart.
		new ItemStack(SoMuchStuffModItems.FROSTSTONE_SWORD.get()).hurtEnemy(frozen, attacker);
		new ItemStack(SoMuchStuffModItems.TITANIUM_SWORD.get()).hurtEnemy(hit, attacker);
		// Slowness must last exactly 60 ticks. If none was applied, getEffect gives null and this
		// line throws instead of failing an assertion.
		assertEquals(60, frozen.getEffect(MobEffects.SLOWNESS).getDuration());
		assertFalse(hit.hasEffect(MobEffects.SLOWNESS));
		// The attacker must not be slowed by its own hit.
		assertFalse(attacker.hasEffect(MobEffects.SLOWNESS));
	}
}
