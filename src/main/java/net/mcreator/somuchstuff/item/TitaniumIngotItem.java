/*
 * Plain item carrying only the properties given at registration.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
