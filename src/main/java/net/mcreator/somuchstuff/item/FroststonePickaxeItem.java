/*
 * Pickaxe built as a plain Item; Properties.pickaxe attaches the tool settings from the material
 * with 19 damage and 11 speed.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FroststonePickaxeItem extends Item {
	/**
	 * Same stats as the other Froststone tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:froststone_pickaxe_repair_items")));

	public FroststonePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11f));
	}
}
