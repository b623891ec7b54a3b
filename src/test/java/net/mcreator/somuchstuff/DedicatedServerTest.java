/*
 * Loads the mod as a dedicated server and checks that no renderer was registered, then creates the
 * boss in the overworld and reads back its maximum health.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.somuchstuff.init.SoMuchStuffModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void onADedicatedServerTheModLoadsWithoutRenderers() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(StandInLoader.renderers().isEmpty());
		LivingEntity boss = SoMuchStuffModEntities.UKNOWNBOSS.get().create(StandInLoader.server().overworld());
		// The 300 comes from UknownbossEntity.createAttributes, so this also shows that
		// registerAttributes ran on the server side.
		assertEquals(300, boss.getMaxHealth());
	}
}
