/*
 * Makes a sword as a plain Item. Its sword behavior comes from the properties rather than from a
 * sword subclass.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowSwordItem extends Item {
	/**
	 * Iron-tier drop rules, 250 uses, speed 6 and enchantability 14, repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:yellow_sword_repair_items")));

	public YellowSwordItem(Item.Properties properties) {
		// sword() attaches the sword components with 3 damage and -1 speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
