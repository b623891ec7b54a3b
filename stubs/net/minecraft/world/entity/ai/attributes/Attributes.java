// Stand-in of Minecraft's Attributes (not the game's code): the attributes this mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These are direct, unregistered holders, unlike Minecraft, which registers each attribute.
 */
public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.max_health", 20.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.movement_speed", 0.7));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("attribute.name.armor", 0.0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.attack_damage", 2.0));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute("attribute.name.follow_range", 32.0));
}
