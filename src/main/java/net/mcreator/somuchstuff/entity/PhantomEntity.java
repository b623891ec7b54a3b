/*
 * Plain mob with no behaviour of its own; its attribute builder is read when attributes are
 * registered, with speed 0.3.
 */
package net.mcreator.somuchstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Health 20, armour 2, attack damage 4.
 */
public class PhantomEntity extends Mob {
	public PhantomEntity(EntityType<PhantomEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets that attribute's base value on top of the builder Mob provides.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
