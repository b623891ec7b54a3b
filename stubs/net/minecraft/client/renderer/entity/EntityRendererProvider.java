// Stand-in of Minecraft's EntityRendererProvider (not the game's code): creates a renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Any layer, even an unknown one, gives a part here; the game throws for an unknown layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
