/*
 * Pickaxe on the wooden tier with durability 1, so the first use that costs durability breaks it,
 * and with mining speed 0.1.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PieaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 0.1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:pieaxe_repair_items")));

	public PieaxeItem(Item.Properties properties) {
		// Damage is 1 − 0.9 = 0.1 and attack speed is 4 − 3.9 = 0.1, so both stats land near zero.
		super(properties.pickaxe(TOOL_MATERIAL, -0.9F, -3.9F));
	}
}
