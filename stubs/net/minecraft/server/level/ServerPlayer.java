// Stand-in of Minecraft's ServerPlayer (not the game's code): only named, as the player that wears a stack; none is made here.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends LivingEntity {
	protected ServerPlayer(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
