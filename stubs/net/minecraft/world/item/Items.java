// Stand-in of Minecraft's Items (not the game's code): the vanilla items this mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
