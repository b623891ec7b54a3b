/*
 * Pickaxe built as a plain Item; Properties.pickaxe attaches the tool settings from the material
 * with 39 damage and a 26 attack speed modifier.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmraldPickaxeItem extends Item {
	/**
	 * Same stats as the other Emrald tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:emrald_pickaxe_repair_items")));

	public EmraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 26f));
	}
}
