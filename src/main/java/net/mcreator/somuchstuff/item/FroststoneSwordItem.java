/*
 * Sword built as a plain Item whose hits also run a Froststone procedure on the struck entity.
 */
package net.mcreator.somuchstuff.item;

import net.mcreator.somuchstuff.procedures.FroststoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FroststoneSwordItem extends Item {
	/**
	 * Same material values as the other Froststone tools, repaired only through this sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:froststone_sword_repair_items")));

	public FroststoneSwordItem(Item.Properties properties) {
		// Uses 4 damage and 4 speed, far below the 19 and 11 of the other Froststone tools.
		super(properties.sword(TOOL_MATERIAL, 4f, 4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling; only the target is forwarded, not the attacker or the
		// stack.
		FroststoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
