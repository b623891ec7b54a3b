/*
 * Draws the phantom mob on the player body shape from the baked player layer, with one fixed
 * texture from the mod's namespace.
 */
package net.mcreator.somuchstuff.client.renderer;

import net.mcreator.somuchstuff.entity.PhantomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the phantom with the vanilla humanoid model, shadow radius 0.5.
 */
public class PhantomRenderer extends MobRenderer<PhantomEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

	public PhantomRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and every phantom drawn by this
		// renderer shares it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state argument is not read, so every phantom gets the same texture whatever its pose
		// or condition.
		return ResourceLocation.parse("so_much_stuff:textures/entities/phantom.png");
	}

}
