// Stand-in of Minecraft's Entity (not the game's code): something with a level and a position; each tick the block it stands in acts on it, unless a portal has just moved it.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** Portals leave the entity where it is for the next 300 ticks. */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/** Moves the entity into the given level; a value named in relatives is added to the current one. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		// This object keeps going in the new level; the game replaces a non-player entity that
		// changes level with a copy.
		this.level = level;
		setPos(relatives.contains(Relative.X) ? this.x + x : x, relatives.contains(Relative.Y) ? this.y + y : y, relatives.contains(Relative.Z) ? this.z + z : z);
		this.yRot = relatives.contains(Relative.Y_ROT) ? this.yRot + yRot : yRot;
		this.xRot = relatives.contains(Relative.X_ROT) ? this.xRot + xRot : xRot;
		return true;
	}
}
