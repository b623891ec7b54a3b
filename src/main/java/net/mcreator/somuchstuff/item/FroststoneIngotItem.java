/*
 * Crafting item with default behaviour; all settings come from the Properties given.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class FroststoneIngotItem extends Item {

	public FroststoneIngotItem(Item.Properties properties) {
		super(properties);
	}
}
