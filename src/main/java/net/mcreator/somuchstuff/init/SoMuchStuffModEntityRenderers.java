/*
 * On the client only, binds each of three mod entity types to a renderer factory when NeoForge
 * fires the renderer registration event; each constructor reference is later called with a
 * renderer context to build the renderer.
 */
package net.mcreator.somuchstuff.init;

import net.mcreator.somuchstuff.client.renderer.FIREFLYRenderer;
import net.mcreator.somuchstuff.client.renderer.PhantomRenderer;
import net.mcreator.somuchstuff.client.renderer.UknownbossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoMuchStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are already registered when this event fires.
		event.registerEntityRenderer(SoMuchStuffModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(SoMuchStuffModEntities.UKNOWNBOSS.get(), UknownbossRenderer::new);
		event.registerEntityRenderer(SoMuchStuffModEntities.FIREFLY.get(), FIREFLYRenderer::new);
	}
}
