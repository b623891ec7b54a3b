/*
 * Builds a sword from a plain Item, because properties.sword supplies the combat attributes. The
 * material has diamond-level drops, 2719 durability and enchantability 77.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * The mining speed of 17 matters only where the sword's tool rules use the material speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// The damage is 21 plus a bonus of 0. Speed 13 on a base of 4 gives 17 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 21f, 13));
	}
}
