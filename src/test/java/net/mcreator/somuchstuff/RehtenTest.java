/*
 * Exercises the Rehten igniter and portal. Using the igniter on the top face of GROUND must place
 * a portal at ABOVE and cost one point of durability. A mob standing in a portal must then be
 * moved between the overworld and the Rehten level. The portal test uses the loaded server's
 * levels, while the durability and blocked-space tests build a ServerLevel of their own.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.somuchstuff.block.RehtenPortalBlock;
import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.mcreator.somuchstuff.init.SoMuchStuffModEntities;
import net.mcreator.somuchstuff.init.SoMuchStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RehtenTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	private static InteractionResult ignite(Level level, ItemStack igniter) {
		// The igniter is used on GROUND's top face, so the portal is expected one block up, at
		// ABOVE.
		return igniter.getItem().useOn(new UseOnContext(level, igniter, GROUND, Direction.UP));
	}

	@Test
	void theIgniterOpensAPortalToRehtenAndAPortalThereLeadsBack() {
		ServerLevel overworld = StandInLoader.server().overworld();
		ServerLevel rehten = StandInLoader.server().getLevel(RehtenPortalBlock.REHTEN);
		ItemStack igniter = new ItemStack(SoMuchStuffModItems.REHTEN.get());
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, igniter));
		assertSame(SoMuchStuffModBlocks.REHTEN_PORTAL.get(), overworld.getBlockState(ABOVE).getBlock());
		// One successful use adds one point of damage.
		assertEquals(1, igniter.getDamageValue());
		Entity mob = SoMuchStuffModEntities.FIREFLY.get().create(overworld);
		// The point 0.5, 65, 0.5 is the centre of ABOVE's block, inside the portal.
		mob.setPos(0.5, 65, 0.5);
		// One tick must move the mob to Rehten, keeping the same block position.
		mob.tick();
		assertSame(rehten, mob.level());
		assertEquals(ABOVE, mob.blockPosition());
		// This places a portal where the mob arrived in Rehten, which is later used to send it
		// back.
		assertEquals(InteractionResult.SUCCESS, ignite(rehten, igniter));
		// Standing in the portal it came out of, it stays; it goes back once it has been out a while.
		for (int tick = 0; tick < 300; tick++)
			mob.tick();
		assertSame(rehten, mob.level());
		// An x of 2.5 is two blocks away from the portal block. After 300 ticks out there, the mob
		// is put back into the portal, and one tick must return it to the overworld.
		mob.setPos(2.5, 65, 0.5);
		for (int tick = 0; tick < 300; tick++)
			mob.tick();
		mob.setPos(0.5, 65, 0.5);
		mob.tick();
		assertSame(overworld, mob.level());
		// It now stands in the overworld portal, but a further tick must not send it straight
		// back.
		mob.tick();
		assertSame(overworld, mob.level());
	}

	@Test
	void theIgniterBreaksOnItsLastUse() {
		ServerLevel level = new ServerLevel(StandInLoader.server(), Level.OVERWORLD);
		ItemStack igniter = new ItemStack(SoMuchStuffModItems.REHTEN.get());
		// Uses 1 to 63 are at distinct x positions, so each finds free space. The 64th use, at
		// GROUND, must empty the stack.
		for (int use = 1; use < 64; use++)
			igniter.getItem().useOn(new UseOnContext(level, igniter, new BlockPos(use, 64, 0), Direction.UP));
		assertFalse(igniter.isEmpty());
		ignite(level, igniter);
		assertTrue(igniter.isEmpty());
	}

	@Test
	void theIgniterPlacesNothingWhereTheSpaceIsTaken() {
		ServerLevel level = new ServerLevel(StandInLoader.server(), Level.OVERWORLD);
		// Filling ABOVE with a ruby block leaves no room for the portal.
		level.setBlock(ABOVE, SoMuchStuffModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		ItemStack igniter = new ItemStack(SoMuchStuffModItems.REHTEN.get());
		// A blocked spot must fail, leave the ruby block in place and cost no durability.
		assertEquals(InteractionResult.FAIL, ignite(level, igniter));
		assertSame(SoMuchStuffModBlocks.RUBY_BLOCK.get(), level.getBlockState(ABOVE).getBlock());
		assertEquals(0, igniter.getDamageValue());
	}

	@Test
	void onTheClientThePortalSendsNothing() {
		// An anonymous Level whose client-side flag is true.
		Level client = new Level(Level.OVERWORLD, true) {
		};
		ignite(client, new ItemStack(SoMuchStuffModItems.REHTEN.get()));
		Entity mob = SoMuchStuffModEntities.FIREFLY.get().create(client);
		mob.setPos(0.5, 65, 0.5);
		mob.tick();
		// On the client the tick must not move the mob, whether or not igniting placed a portal.
		assertSame(client, mob.level());
	}
}
