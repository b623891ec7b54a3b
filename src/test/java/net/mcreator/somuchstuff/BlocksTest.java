/*
 * Walks every block the mod registers and checks that each block and its block item refer to each
 * other, with two blocks that must have no item. It then checks that each piece of four wood sets
 * is built from the matching vanilla block class. Both tests read the registries, so the mod is
 * loaded once before either test runs.
 */
package net.mcreator.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.somuchstuff.init.SoMuchStuffModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockItemAndItsBlockAnswerEachOtherButTheAcidAndThePortalHaveNoItem() {
		// Counts only the blocks that have an item, so the total can be checked once the loop
		// ends.
		int blockItems = 0;
		for (DeferredHolder<Block, ? extends Block> block : SoMuchStuffModBlocks.REGISTRY.getEntries()) {
			Item item = BuiltInRegistries.ITEM.getValue(block.getId());
			// These two are matched by holder identity; for them the item registry must hold
			// nothing under the block's id, and asItem must give air.
			if (block == SoMuchStuffModBlocks.ACID || block == SoMuchStuffModBlocks.REHTEN_PORTAL) {
				assertNull(item);
				assertSame(Items.AIR, block.get().asItem());
				continue;
			}
			// The block id is used as the failure message, so a broken pair names itself; an item
			// that is not a BlockItem fails on the cast.
			assertSame(block.get(), ((BlockItem) item).getBlock(), block.getId().toString());
			assertSame(item, block.get().asItem(), block.getId().toString());
			blockItems++;
		}
		// Counts only the blocks with items, so adding or removing a block item moves this total
		// away from 72.
		assertEquals(72, blockItems);
	}

	@Test
	void eachWoodSetPieceIsOfItsVanillaKind() {
		// Map.of takes at most ten pairs, so these nine pieces fit in one call; log and wood both
		// expect RotatedPillarBlock.
		Map<String, Class<?>> kinds = Map.of("log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class,
				"slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		// Ids are built as set plus piece, so darker_oak with fence_gate gives
		// so_much_stuff:darker_oak_fence_gate; an id with no block fails the check, with the set
		// and piece as the message.
		for (String set : List.of("darker_oak", "purple_depraw", "light_blue_depraw", "celestial"))
			kinds.forEach((piece, kind) -> assertInstanceOf(kind, BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("so_much_stuff", set + "_" + piece)), set + " " + piece));
	}
}
