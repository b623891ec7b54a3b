// Stand-in of Minecraft's ModelLayerLocation (not the game's code): the id of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
