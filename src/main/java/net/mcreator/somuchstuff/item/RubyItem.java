/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Properties properties) {
		super(properties);
	}
}
