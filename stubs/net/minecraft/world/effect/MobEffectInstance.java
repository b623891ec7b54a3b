// Stand-in of Minecraft's MobEffectInstance (not the game's code): an effect with its duration, amplifier and flags, counted down tick by tick.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	/** A duration of -1 never runs out. */
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/** One tick on the entity; false once the effect has ended. */
	public boolean tick(ServerLevel level, LivingEntity entity) {
		if (duration == 0)
			return false;
		MobEffect mobEffect = effect.value();
		if (mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) && !mobEffect.applyEffectTick(level, entity, amplifier))
			return false;
		if (duration != INFINITE_DURATION)
			duration--;
		// A negative duration other than -1 never ends here; the game counts it as over.
		return duration != 0;
	}
}
