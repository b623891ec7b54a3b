/*
 * Declares every block of the so_much_stuff namespace as a lazily created entry of one NeoForge
 * block register. Each constant pairs a registry path with a block class constructor through the
 * private register helper, which hands the constructor to the register instead of calling it. The
 * entries fall into ore and storage block pairs, four ten-piece wood sets, and single blocks such
 * as acid and a portal. Other code reads a block through its constant's get(), which only succeeds
 * once block registration has run.
 */
package net.mcreator.somuchstuff.init;

import java.util.function.Function;

import net.mcreator.somuchstuff.block.AcidBlock;
import net.mcreator.somuchstuff.block.BlackBlockBlock;
import net.mcreator.somuchstuff.block.BlackOreBlock;
import net.mcreator.somuchstuff.block.BlueBlockBlock;
import net.mcreator.somuchstuff.block.BlueOreBlock;
import net.mcreator.somuchstuff.block.CelestialButtonBlock;
import net.mcreator.somuchstuff.block.CelestialFenceBlock;
import net.mcreator.somuchstuff.block.CelestialFenceGateBlock;
import net.mcreator.somuchstuff.block.CelestialLeavesBlock;
import net.mcreator.somuchstuff.block.CelestialLogBlock;
import net.mcreator.somuchstuff.block.CelestialPlanksBlock;
import net.mcreator.somuchstuff.block.CelestialPressurePlateBlock;
import net.mcreator.somuchstuff.block.CelestialSlabBlock;
import net.mcreator.somuchstuff.block.CelestialStairsBlock;
import net.mcreator.somuchstuff.block.CelestialWoodBlock;
import net.mcreator.somuchstuff.block.CharcoalblockBlock;
import net.mcreator.somuchstuff.block.ChromiteBlockBlock;
import net.mcreator.somuchstuff.block.ChromiteOreBlock;
import net.mcreator.somuchstuff.block.Dark_greyBlockBlock;
import net.mcreator.somuchstuff.block.Dark_greyOreBlock;
import net.mcreator.somuchstuff.block.Darker_oakButtonBlock;
import net.mcreator.somuchstuff.block.Darker_oakFenceBlock;
import net.mcreator.somuchstuff.block.Darker_oakFenceGateBlock;
import net.mcreator.somuchstuff.block.Darker_oakLeavesBlock;
import net.mcreator.somuchstuff.block.Darker_oakLogBlock;
import net.mcreator.somuchstuff.block.Darker_oakPlanksBlock;
import net.mcreator.somuchstuff.block.Darker_oakPressurePlateBlock;
import net.mcreator.somuchstuff.block.Darker_oakSlabBlock;
import net.mcreator.somuchstuff.block.Darker_oakStairsBlock;
import net.mcreator.somuchstuff.block.Darker_oakWoodBlock;
import net.mcreator.somuchstuff.block.Dusty_dustBlockBlock;
import net.mcreator.somuchstuff.block.Dusty_dustOreBlock;
import net.mcreator.somuchstuff.block.FilemissingBlock;
import net.mcreator.somuchstuff.block.FroststoneBlockBlock;
import net.mcreator.somuchstuff.block.FroststoneOreBlock;
import net.mcreator.somuchstuff.block.GreenBlockBlock;
import net.mcreator.somuchstuff.block.GreenOreBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawButtonBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawFenceBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawFenceGateBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawLeavesBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawLogBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawPlanksBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawPressurePlateBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawSlabBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawStairsBlock;
import net.mcreator.somuchstuff.block.Light_blue_deprawWoodBlock;
import net.mcreator.somuchstuff.block.Light_grayBlockBlock;
import net.mcreator.somuchstuff.block.Light_grayOreBlock;
import net.mcreator.somuchstuff.block.PhantomBlockBlock;
import net.mcreator.somuchstuff.block.PurpleBlockBlock;
import net.mcreator.somuchstuff.block.PurpleOreBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawButtonBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawFenceBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawFenceGateBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawLeavesBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawLogBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawPlanksBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawPressurePlateBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawSlabBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawStairsBlock;
import net.mcreator.somuchstuff.block.Purple_DeprawWoodBlock;
import net.mcreator.somuchstuff.block.RehtenPortalBlock;
import net.mcreator.somuchstuff.block.RubyBlockBlock;
import net.mcreator.somuchstuff.block.RubyOreBlock;
import net.mcreator.somuchstuff.block.SpikeblockBlock;
import net.mcreator.somuchstuff.block.TinBlockBlock;
import net.mcreator.somuchstuff.block.TinOreBlock;
import net.mcreator.somuchstuff.block.TitaniumBlockBlock;
import net.mcreator.somuchstuff.block.TitaniumOreBlock;
import net.mcreator.somuchstuff.block.WhiteBlockBlock;
import net.mcreator.somuchstuff.block.WhiteOreBlock;
import net.mcreator.somuchstuff.block.YellowBlockBlock;
import net.mcreator.somuchstuff.block.YellowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoMuchStuffModBlocks {
	/**
	 * Nothing in this class creates a block; the register keeps each constructor reference and
	 * NeoForge calls it while the block registry is being filled, which only happens once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("so_much_stuff");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above every entry; if
	 * it were moved below them, register would call registerBlock on a null field while the class
	 * loads. The string becomes the id path, so this entry is so_much_stuff:ruby_ore.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	/**
	 * Ore and storage block pairs use name_ore then name_block; the strings, not the Java
	 * constants, are what saved worlds, loot tables, recipes and models refer to, so renaming a
	 * string breaks those references while renaming a constant does not.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * Each id must be a valid lowercase ResourceLocation path; an uppercase letter or a space
	 * makes building the id fail when the entry is registered, which happens during class loading.
	 */
	public static final DeferredBlock<Block> BLACK_ORE = register("black_ore", BlackOreBlock::new);
	public static final DeferredBlock<Block> BLACK_BLOCK = register("black_block", BlackBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_ORE = register("white_ore", WhiteOreBlock::new);
	public static final DeferredBlock<Block> WHITE_BLOCK = register("white_block", WhiteBlockBlock::new);
	/**
	 * The light gray entry spells gray with an a while the dark grey entry below spells it with an
	 * e; data files must match each id exactly as written.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_ORE = register("light_gray_ore", Light_grayOreBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BLOCK = register("light_gray_block", Light_grayBlockBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_ORE = register("dark_grey_ore", Dark_greyOreBlock::new);
	public static final DeferredBlock<Block> DARK_GREY_BLOCK = register("dark_grey_block", Dark_greyBlockBlock::new);
	/**
	 * This block shares the path acid with the fluid type in the fluid type register; the two live
	 * in different registries, so the same path does not clash.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> DUSTY_DUST_ORE = register("dusty_dust_ore", Dusty_dustOreBlock::new);
	public static final DeferredBlock<Block> DUSTY_DUST_BLOCK = register("dusty_dust_block", Dusty_dustBlockBlock::new);
	/**
	 * First of four ten-entry wood sets, each in the order log, wood, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button, with the set name as a common prefix,
	 * giving ids such as so_much_stuff:darker_oak_fence_gate.
	 */
	public static final DeferredBlock<Block> DARKER_OAK_LOG = register("darker_oak_log", Darker_oakLogBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_WOOD = register("darker_oak_wood", Darker_oakWoodBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_PLANKS = register("darker_oak_planks", Darker_oakPlanksBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_LEAVES = register("darker_oak_leaves", Darker_oakLeavesBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_STAIRS = register("darker_oak_stairs", Darker_oakStairsBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_SLAB = register("darker_oak_slab", Darker_oakSlabBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_FENCE = register("darker_oak_fence", Darker_oakFenceBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_FENCE_GATE = register("darker_oak_fence_gate", Darker_oakFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_PRESSURE_PLATE = register("darker_oak_pressure_plate", Darker_oakPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKER_OAK_BUTTON = register("darker_oak_button", Darker_oakButtonBlock::new);
	/**
	 * Second wood set; no entry's constructor reads another field of this class, so entries can be
	 * reordered freely as long as REGISTRY stays above them all.
	 */
	public static final DeferredBlock<Block> PURPLE_DEPRAW_LOG = register("purple_depraw_log", Purple_DeprawLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_WOOD = register("purple_depraw_wood", Purple_DeprawWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_PLANKS = register("purple_depraw_planks", Purple_DeprawPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_LEAVES = register("purple_depraw_leaves", Purple_DeprawLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_STAIRS = register("purple_depraw_stairs", Purple_DeprawStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_SLAB = register("purple_depraw_slab", Purple_DeprawSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_FENCE = register("purple_depraw_fence", Purple_DeprawFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_FENCE_GATE = register("purple_depraw_fence_gate", Purple_DeprawFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_PRESSURE_PLATE = register("purple_depraw_pressure_plate", Purple_DeprawPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_DEPRAW_BUTTON = register("purple_depraw_button", Purple_DeprawButtonBlock::new);
	public static final DeferredBlock<Block> REHTEN_PORTAL = register("rehten_portal", RehtenPortalBlock::new);
	/**
	 * Ore and storage block pairs resume here for yellow, green and purple.
	 */
	public static final DeferredBlock<Block> YELLOW_ORE = register("yellow_ore", YellowOreBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLOCK = register("yellow_block", YellowBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_ORE = register("green_ore", GreenOreBlock::new);
	public static final DeferredBlock<Block> GREEN_BLOCK = register("green_block", GreenBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_ORE = register("purple_ore", PurpleOreBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLOCK = register("purple_block", PurpleBlockBlock::new);
	/**
	 * Third wood set, with the same ten pieces and order as the first.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_LOG = register("light_blue_depraw_log", Light_blue_deprawLogBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_WOOD = register("light_blue_depraw_wood", Light_blue_deprawWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_PLANKS = register("light_blue_depraw_planks", Light_blue_deprawPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_LEAVES = register("light_blue_depraw_leaves", Light_blue_deprawLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_STAIRS = register("light_blue_depraw_stairs", Light_blue_deprawStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_SLAB = register("light_blue_depraw_slab", Light_blue_deprawSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_FENCE = register("light_blue_depraw_fence", Light_blue_deprawFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_FENCE_GATE = register("light_blue_depraw_fence_gate", Light_blue_deprawFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_PRESSURE_PLATE = register("light_blue_depraw_pressure_plate", Light_blue_deprawPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DEPRAW_BUTTON = register("light_blue_depraw_button", Light_blue_deprawButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_ORE = register("blue_ore", BlueOreBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOCK = register("blue_block", BlueBlockBlock::new);
	/**
	 * The id has no separator, so data files must use so_much_stuff:charcoalblock rather than a
	 * split form.
	 */
	public static final DeferredBlock<Block> CHARCOALBLOCK = register("charcoalblock", CharcoalblockBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BLOCK = register("phantom_block", PhantomBlockBlock::new);
	public static final DeferredBlock<Block> FILEMISSING = register("filemissing", FilemissingBlock::new);
	/**
	 * Four more ore and storage pairs, chromite, froststone, titanium and tin, two entries each.
	 */
	public static final DeferredBlock<Block> CHROMITE_ORE = register("chromite_ore", ChromiteOreBlock::new);
	public static final DeferredBlock<Block> CHROMITE_BLOCK = register("chromite_block", ChromiteBlockBlock::new);
	public static final DeferredBlock<Block> FROSTSTONE_ORE = register("froststone_ore", FroststoneOreBlock::new);
	public static final DeferredBlock<Block> FROSTSTONE_BLOCK = register("froststone_block", FroststoneBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	/**
	 * Fourth and last wood set, bringing the wood entries to forty.
	 */
	public static final DeferredBlock<Block> CELESTIAL_LOG = register("celestial_log", CelestialLogBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PLANKS = register("celestial_planks", CelestialPlanksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LEAVES = register("celestial_leaves", CelestialLeavesBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_STAIRS = register("celestial_stairs", CelestialStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SLAB = register("celestial_slab", CelestialSlabBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE = register("celestial_fence", CelestialFenceBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PRESSURE_PLATE = register("celestial_pressure_plate", CelestialPressurePlateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BUTTON = register("celestial_button", CelestialButtonBlock::new);
	/**
	 * New entries can go after this one; any position below REGISTRY works.
	 */
	public static final DeferredBlock<Block> SPIKEBLOCK = register("spikeblock", SpikeblockBlock::new);

	/**
	 * Passes the constructor reference on without calling it; registerBlock later calls it with a
	 * BlockBehaviour.Properties prepared for this entry, so each block class needs a constructor
	 * taking only Properties. B is inferred as Block because every field is typed
	 * DeferredBlock<Block>, so get() returns plain Block and subclass methods need a cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
