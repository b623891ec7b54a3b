/*
 * Builds a pickaxe as a plain Item whose mining and attack behavior comes from Properties.pickaxe
 * applied with a diamond-tier, 2380-durability material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_lazuliPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f,
			0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:lapis_lazuli_pickaxe_repair_items")));

	public Lapis_lazuliPickaxeItem(Properties properties) {
		// Damage 19 plus the 0 bonus is the attack modifier; speed 11 on the base 4 gives 15
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 19, 11));
	}
}
