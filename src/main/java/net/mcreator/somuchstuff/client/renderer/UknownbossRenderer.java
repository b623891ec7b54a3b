/*
 * Draws the boss mob on the player body shape from the baked player layer, with one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.somuchstuff.client.renderer;

import net.mcreator.somuchstuff.entity.UknownbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uknownboss with the vanilla humanoid model, shadow radius 0.5.
 */
public class UknownbossRenderer extends MobRenderer<UknownbossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

	public UknownbossRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and every boss drawn by this
		// renderer shares it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state argument is not read, so every boss gets the same texture, and its path keeps
		// the "uknownboss" spelling.
		return ResourceLocation.parse("so_much_stuff:textures/entities/uknownboss.png");
	}

}
