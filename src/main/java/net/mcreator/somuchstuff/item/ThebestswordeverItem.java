/*
 * Builds a netherite-tier sword on a plain Item, giving it extreme material and combat values and
 * fire resistance.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThebestswordeverItem extends Item {
	/**
	 * Has 100500 uses, mining speed 100000 and enchantability only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100500, 100000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:thebestswordever_repair_items")));

	public ThebestswordeverItem(Properties properties) {
		// Adds 99999 damage; 96f on the base 4 gives 100 swings per second, and fireResistant
		// keeps the dropped item from burning.
		super(properties.sword(TOOL_MATERIAL, 99999, 96f).fireResistant());
	}
}
