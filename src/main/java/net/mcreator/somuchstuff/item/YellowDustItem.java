/*
 * Declares a plain item whose only behavior comes from its properties.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class YellowDustItem extends Item {
	public YellowDustItem(Properties properties) {
		super(properties);
	}
}
