package net.mcreator.somuchstuff.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal between the overworld and the Rehten dimension (data/so_much_stuff/dimension/rehten.json).
 */
public class RehtenPortalBlock extends Block {
	/**
	 * Must match the id of the dimension file, or the server's getLevel finds no level for it.
	 */
	public static final ResourceKey<Level> REHTEN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("so_much_stuff:rehten"));

	public RehtenPortalBlock(BlockBehaviour.Properties properties) {
		// Walked into, never mined.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	/**
	 * On the server, sends the entity to the same position in the Rehten dimension, or from there
	 * back to the overworld. The client only shows the portal. An entity that has just come through
	 * waits in the portal until it steps out, so it is not sent back and forth.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Refreshed on every tick the entity stays inside, so the cooldown only runs out once it
		// leaves.
		if (entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
		} else if (level instanceof ServerLevel serverLevel) {
			// Keys are interned, so == holds for the same id; every other dimension, not only the
			// overworld, leads to Rehten.
			ResourceKey<Level> destination = level.dimension() == REHTEN ? Level.OVERWORLD : REHTEN;
			entity.setPortalCooldown();
			// An empty relative set keeps the exact coordinates and rotation in the destination.
			entity.teleportTo(serverLevel.getServer().getLevel(destination), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
