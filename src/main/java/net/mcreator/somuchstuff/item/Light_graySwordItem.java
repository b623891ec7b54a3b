/*
 * Builds a sword as a plain Item whose combat and block-breaking behavior comes from
 * Properties.sword applied with an iron-tier material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Light_graySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:light_gray_sword_repair_items")));

	public Light_graySwordItem(Properties properties) {
		// Damage 3 plus the 0 bonus is the attack modifier; speed -1 on the base 4 gives 3 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 3, -1));
	}
}
