/*
 * Hoe on the same diamond-tier values as the other phantom tools: 6280 durability, mining speed 24
 * and enchantability 140.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PhantomHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:phantom_hoe_repair_items")));

	public PhantomHoeItem(Item.Properties properties) {
		// With the material bonus of 0, the hoe deals 1 + 39 = 40 damage and has an attack speed
		// of 4 + 26 = 30.
		super(TOOL_MATERIAL, 39.0F, 26, properties);
	}
}
