// Stand-in of Minecraft's ModelPart (not the game's code): the baked root of a model layer; it holds no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
