/*
 * Defines a plain ingredient item whose only behavior comes from its given properties.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class BlueDustItem extends Item {
	public BlueDustItem(Item.Properties properties) {
		super(properties);
	}
}
