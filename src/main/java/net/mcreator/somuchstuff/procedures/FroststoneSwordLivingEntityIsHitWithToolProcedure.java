package net.mcreator.somuchstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class FroststoneSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Freezes the entity hit: slowness 255 for 60 ticks (3 seconds) holds it in place.
	 */
	public static void execute(LivingEntity entity) {
		// Flags: not ambient, and its particles are shown.
		entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 255, false, true));
	}
}
