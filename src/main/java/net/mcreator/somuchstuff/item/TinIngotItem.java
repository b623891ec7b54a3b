/*
 * Plain item carrying only the properties given at registration.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
