/*
 * Sword built as a plain Item; Properties.sword attaches the weapon settings from the material
 * plus −1 damage and −4 speed.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dusty_dustSwordItem extends Item {
	/**
	 * Same values as the other Dusty dust tools, but repaired only through a sword-only tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dusty_dust_sword_repair_items")));

	public Dusty_dustSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, -1f, -4f));
	}
}
