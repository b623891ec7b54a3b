/*
 * Defines a plain ingredient item with no behavior beyond the properties it is given.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class BlackDustItem extends Item {
	public BlackDustItem(Item.Properties properties) {
		super(properties);
	}
}
