/*
 * On the client, each of the three mob types must map to its own renderer class. Each renderer's
 * texture must be the expected file under so_much_stuff:textures/entities/, and that file must
 * exist on the test classpath. Exactly three renderers must be registered.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.somuchstuff.client.renderer.FIREFLYRenderer;
import net.mcreator.somuchstuff.client.renderer.PhantomRenderer;
import net.mcreator.somuchstuff.client.renderer.UknownbossRenderer;
import net.mcreator.somuchstuff.init.SoMuchStuffModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void onTheClientEachMobIsDrawnByItsRendererWithItsTexture() {
		StandInLoader.load(Dist.CLIENT);
		assertEquals(3, StandInLoader.renderers().size());
		assertDrawn(SoMuchStuffModEntities.PHANTOM.get(), PhantomRenderer.class, "phantom.png");
		assertDrawn(SoMuchStuffModEntities.UKNOWNBOSS.get(), UknownbossRenderer.class, "uknownboss.png");
		assertDrawn(SoMuchStuffModEntities.FIREFLY.get(), FIREFLYRenderer.class, "pmcskin3d-cod.png");
	}

	private static void assertDrawn(EntityType<?> type, Class<?> rendererClass, String texture) {
		EntityRenderer<?, ?> renderer = StandInLoader.renderers().get(type);
		// assertInstanceOf also fails on null, so a type with no renderer is caught here.
		assertInstanceOf(rendererClass, renderer);
		ResourceLocation location = StandInLoader.texture(renderer);
		assertEquals("so_much_stuff:textures/entities/" + texture, location.toString());
		// The texture is resolved to /assets/<namespace>/<path> on the classpath, so a renamed or
		// absent PNG fails with a message naming its location.
		assertNotNull(RenderersTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location + " is not shipped");
	}
}
