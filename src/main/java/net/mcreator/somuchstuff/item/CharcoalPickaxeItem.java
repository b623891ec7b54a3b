/*
 * Charcoal pickaxe: a plain Item made into a pickaxe by Properties.pickaxe, which adds mining and
 * attack components from the private ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharcoalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:charcoal_pickaxe_repair_items")));

	public CharcoalPickaxeItem(Item.Properties properties) {
		// Attack damage is 7 plus the material's 0 bonus, and the speed modifier is +2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
