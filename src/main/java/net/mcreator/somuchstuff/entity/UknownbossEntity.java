/*
 * Plain mob with no behaviour of its own; its attribute builder is read when attributes are
 * registered, with speed 0.25.
 */
package net.mcreator.somuchstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The boss: health 300, armour 10, attack damage 12.
 */
public class UknownbossEntity extends Mob {
	public UknownbossEntity(EntityType<UknownbossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The health of 300 set here is the value DedicatedServerTest reads back through
		// getMaxHealth.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
