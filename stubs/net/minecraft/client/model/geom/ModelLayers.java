// Stand-in of Minecraft's ModelLayers (not the game's code): the vanilla layers this mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation COD = create("cod");
	public static final ModelLayerLocation PLAYER = create("player");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
