// Stand-in of Minecraft's MobEffectCategory (not the game's code).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
