/*
 * Plain mob with no behaviour of its own; its attribute builder is read when attributes are
 * registered: speed 0.4, health 4, armour 0, attack 1.
 */
package net.mcreator.somuchstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A small, weak flier: health 4 and no attack to speak of.
 */
public class FIREFLYEntity extends Mob {
	public FIREFLYEntity(EntityType<FIREFLYEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets that attribute's base value on top of the builder Mob provides.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 4).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
