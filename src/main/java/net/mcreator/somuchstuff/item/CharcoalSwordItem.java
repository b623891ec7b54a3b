/*
 * Charcoal sword: a plain Item turned into a sword by Properties.sword, using a private
 * ToolMaterial with 660 durability.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharcoalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:charcoal_sword_repair_items")));

	public CharcoalSwordItem(Item.Properties properties) {
		// Sword damage is 7 plus the 0 bonus, and the speed modifier is a positive 2.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
