// Stand-in of Minecraft's MobEffects (not the game's code): the vanilla effects this mod names, registered; they hold no behaviour here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HASTE = register("haste", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INSTANT_DAMAGE = register("instant_damage", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> UNLUCK = register("unluck", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", MobEffectCategory.BENEFICIAL);

	/**
	 * Every effect here is a plain MobEffect with colour 0, so none acts on its entity, unlike
	 * Minecraft, where effects such as regeneration or wither heal or hurt over time.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0)));
	}
}
