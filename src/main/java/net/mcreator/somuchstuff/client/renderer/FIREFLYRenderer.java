/*
 * Draws the firefly entity with the vanilla cod model, baked from the cod model layer, and one
 * fixed texture, so every firefly looks the same whatever its state.
 */
package net.mcreator.somuchstuff.client.renderer;

import net.mcreator.somuchstuff.entity.FIREFLYEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FIREFLYRenderer extends MobRenderer<FIREFLYEntity, LivingEntityRenderState, CodModel> {

	public FIREFLYRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius handed to MobRenderer.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace so_much_stuff and a path under textures; the state argument is
		// ignored.
		return ResourceLocation.parse("so_much_stuff:textures/entities/pmcskin3d-cod.png");
	}

}
