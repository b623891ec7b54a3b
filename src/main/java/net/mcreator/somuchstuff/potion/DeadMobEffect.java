/*
 * Harmful effect that sets the entity's health to zero whenever it ticks, and the tick check lets
 * it tick every game tick.
 */
package net.mcreator.somuchstuff.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Kills the entity it is on, on the first tick it acts.
 */
public class DeadMobEffect extends MobEffect {
	public DeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration or amplifier means the effect acts on the very first
		// tick it is present.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setHealth(0);
		// The superclass's return value is kept, and the game reads that boolean to decide whether
		// the effect stays on.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
