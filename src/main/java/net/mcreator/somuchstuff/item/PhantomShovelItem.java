/*
 * Shovel on a diamond-tier material with 6280 durability, mining speed 24, enchantability 140 and
 * a repair tag of its own.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PhantomShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:phantom_shovel_repair_items")));

	public PhantomShovelItem(Item.Properties properties) {
		// The int 26 widens to float for attack speed, so the shovel has 4 + 26 = 30 speed and 1 +
		// 39 = 40 damage.
		super(TOOL_MATERIAL, 39.0F, 26, properties);
	}
}
