// Stand-in of Minecraft's SpawnEggItem (not the game's code): an egg that names the mob it spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		// Stack ignored; Minecraft first reads a type stored on it.
		return type;
	}
}
