/*
 * Sword built as a plain Item; Properties.sword attaches the weapon settings from the material
 * plus 39 damage and 26 speed.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmraldSwordItem extends Item {
	/**
	 * Enchantability 140 and durability 6280, repaired only through this sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:emrald_sword_repair_items")));

	public EmraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 39f, 26f));
	}
}
