/*
 * Charcoal shovel: it extends ShovelItem, so its use behavior comes from vanilla, with stats from
 * a private ToolMaterial that has the same numbers as the other charcoal tools.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CharcoalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:charcoal_shovel_repair_items")));

	public CharcoalShovelItem(Item.Properties properties) {
		// Damage 7 and speed modifier 2 go to the ShovelItem constructor.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
