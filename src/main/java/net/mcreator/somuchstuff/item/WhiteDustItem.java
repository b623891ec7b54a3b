/*
 * Declares a plain item whose only behavior comes from its properties.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class WhiteDustItem extends Item {
	public WhiteDustItem(Properties properties) {
		super(properties);
	}
}
