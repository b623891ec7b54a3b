package net.mcreator.somuchstuff.item;

import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Rehten portal, good for 64 uses.
 */
public class RehtenItem extends Item {
	public RehtenItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	/**
	 * Opens the portal in the space in front of the face used, if that space is empty, and wears by
	 * one use; the last use breaks it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the neighbouring block on the clicked face's side, not the clicked block
		// itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// If the target is occupied, nothing changes and no durability is spent.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, SoMuchStuffModBlocks.REHTEN_PORTAL.get().defaultBlockState(), 3);
		ItemStack itemstack = context.getItemInHand();
		// Wear is applied only on the server; the client places the block but spends no
		// durability.
		if (level instanceof ServerLevel serverLevel)
			itemstack.hurtAndBreak(1, serverLevel, null, item -> {
			});
		return InteractionResult.SUCCESS;
	}
}
