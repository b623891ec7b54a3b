// Stand-in of NeoForge's BuildCreativeModeTabContentsEvent (not NeoForge's code): fired once for each tab; refuses air and the same item twice.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Starts empty and holds only what handlers accept; in NeoForge the tab already holds its
	 * vanilla items.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike itemLike) {
		Item item = itemLike.asItem();
		if (item == Items.AIR)
			throw new IllegalArgumentException("Air can't be an entry of tab " + tabKey.location());
		if (entries.contains(item))
			throw new IllegalStateException(item + " is already in tab " + tabKey.location());
		entries.add(item);
	}

	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
