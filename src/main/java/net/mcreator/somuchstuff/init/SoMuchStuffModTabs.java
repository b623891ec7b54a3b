/*
 * Places the mod's registered items and block items into Minecraft's built-in creative inventory
 * tabs while those tabs are being filled. One static handler receives each tab-build event, picks
 * a single branch by comparing the tab's key, and appends entries in a fixed order, resolving each
 * registry holder from SoMuchStuffModItems or SoMuchStuffModBlocks at the moment it is added.
 * Blocks are added through their item form, so the block entries rely on each block having an item
 * registered for it. A deferred register for the mod's own creative tabs is declared here as well,
 * but no tab is placed into it in this file, so every entry below lands in a vanilla tab. The
 * handler keeps no state between calls: what a tab shows and in what order comes entirely from the
 * sequence of accept calls.
 */
package net.mcreator.somuchstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoMuchStuffModTabs {
	/**
	 * Deferred register for creative tabs in the so_much_stuff namespace. Tabs added to it become
	 * registry entries only once the register is attached to the mod event bus. Since nothing is
	 * registered into it here, the handler below can only target vanilla tab keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "so_much_stuff");

	/**
	 * Called once for each creative tab whose contents are being built. This happens after
	 * registration has finished, which is why each holder's get() below can return its bound item
	 * or block. Calling get() on a holder that was never bound throws, so adding a call here for a
	 * name missing from SoMuchStuffModItems or SoMuchStuffModBlocks breaks the build of that tab
	 * rather than skipping the entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared with == against the vanilla constants. This identity check works
		// because ResourceKey instances are interned, so the key of a vanilla tab is the same
		// object as the matching CreativeModeTabs constant. The chain is exclusive: an event for
		// TOOLS_AND_UTILITIES runs only this branch. A tab that no branch names, such as
		// REDSTONE_BLOCKS or COLORED_BLOCKS, gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept appends the item to the end of this tab's list, so call order is display
			// order. The tools are grouped by material, four entries each, always pickaxe, axe,
			// shovel, hoe: the emerald set fills the first four slots, the ruby set the next four,
			// and so on.
			tabData.accept(SoMuchStuffModItems.EMRALD_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.EMRALD_AXE.get());
			tabData.accept(SoMuchStuffModItems.EMRALD_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.EMRALD_HOE.get());
			tabData.accept(SoMuchStuffModItems.RUBY_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.RUBY_AXE.get());
			tabData.accept(SoMuchStuffModItems.RUBY_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.RUBY_HOE.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_AXE.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_HOE.get());
			tabData.accept(SoMuchStuffModItems.BLACK_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.BLACK_AXE.get());
			tabData.accept(SoMuchStuffModItems.BLACK_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.BLACK_HOE.get());
			tabData.accept(SoMuchStuffModItems.WHITE_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.WHITE_AXE.get());
			tabData.accept(SoMuchStuffModItems.WHITE_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.WHITE_HOE.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_AXE.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_HOE.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_AXE.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_HOE.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_AXE.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_HOE.get());
			// ACID_BUCKET and THEBESTSWORDEVER are single entries that break the four-per-material
			// pattern. They sit between the dark grey and dusty dust sets, and moving these calls
			// only changes where they appear in the tab.
			tabData.accept(SoMuchStuffModItems.ACID_BUCKET.get());
			tabData.accept(SoMuchStuffModItems.THEBESTSWORDEVER.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_AXE.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_HOE.get());
			// REHTEN is another single entry, placed between the dusty dust set and the yellow
			// set.
			tabData.accept(SoMuchStuffModItems.REHTEN.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_AXE.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_HOE.get());
			tabData.accept(SoMuchStuffModItems.GREEN_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.GREEN_AXE.get());
			tabData.accept(SoMuchStuffModItems.GREEN_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.GREEN_HOE.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_AXE.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_HOE.get());
			tabData.accept(SoMuchStuffModItems.BLUE_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.BLUE_AXE.get());
			tabData.accept(SoMuchStuffModItems.BLUE_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.BLUE_HOE.get());
			tabData.accept(SoMuchStuffModItems.COAL_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.COAL_AXE.get());
			tabData.accept(SoMuchStuffModItems.COAL_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.COAL_HOE.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_AXE.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_HOE.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_AXE.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_HOE.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_AXE.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_HOE.get());
			// PIAXE and PIEAXE are two separate holders, each added once, placed after the
			// chromite set and before the froststone set.
			tabData.accept(SoMuchStuffModItems.PIAXE.get());
			tabData.accept(SoMuchStuffModItems.PIEAXE.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_AXE.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_HOE.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_AXE.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_HOE.get());
			tabData.accept(SoMuchStuffModItems.TIN_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.TIN_AXE.get());
			tabData.accept(SoMuchStuffModItems.TIN_SHOVEL.get());
			tabData.accept(SoMuchStuffModItems.TIN_HOE.get());
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_AXE.get());
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_SHOVEL.get());
			// Obsidian closes the tools list, so its hoe is the last item this mod adds to
			// TOOLS_AND_UTILITIES.
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// In the combat tab, most materials contribute five consecutive entries in the order
			// sword, helmet, chestplate, leggings, boots. Emerald is the exception that starts
			// here: only its sword is listed first, and its armor comes much further down.
			tabData.accept(SoMuchStuffModItems.EMRALD_SWORD.get());
			tabData.accept(SoMuchStuffModItems.RUBY_SWORD.get());
			tabData.accept(SoMuchStuffModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_SWORD.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.BLACK_SWORD.get());
			tabData.accept(SoMuchStuffModItems.BLACK_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.BLACK_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.WHITE_SWORD.get());
			tabData.accept(SoMuchStuffModItems.WHITE_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.WHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.WHITE_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.WHITE_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_SWORD.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_SWORD.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_SWORD.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_SWORD.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_SWORD.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.GREEN_SWORD.get());
			tabData.accept(SoMuchStuffModItems.GREEN_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.GREEN_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.GREEN_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.GREEN_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_SWORD.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.BLUE_SWORD.get());
			tabData.accept(SoMuchStuffModItems.BLUE_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.BLUE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.BLUE_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.BLUE_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.COAL_SWORD.get());
			tabData.accept(SoMuchStuffModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.COAL_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_SWORD.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.CHARCOAL_ARMOR_BOOTS.get());
			// The emerald armor pieces are listed apart from EMRALD_SWORD. In the tab they
			// therefore appear after the charcoal set, not next to the emerald sword. Their
			// position follows from where these four calls sit in the sequence.
			tabData.accept(SoMuchStuffModItems.EMRALD_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.EMRALD_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.EMRALD_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.EMRALD_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			// Lapis lazuli reverses the usual combat order, so its four armor pieces come first
			// and LAPIS_LAZULI_SWORD follows them as the fifth entry.
			tabData.accept(SoMuchStuffModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_SWORD.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_SWORD.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_SWORD.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_SWORD.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(SoMuchStuffModItems.TIN_SWORD.get());
			tabData.accept(SoMuchStuffModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.TIN_ARMOR_BOOTS.get());
			// Obsidian closes the combat list in the same sword-then-armor order, so
			// OBSIDIAN_ARMOR_BOOTS is the last entry this mod adds to COMBAT.
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_SWORD.get());
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(SoMuchStuffModItems.OBSIDIAN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab takes only loose materials: the ruby, the coloured dusts and the
			// ingots. Ore and storage blocks for the same materials are not here but in
			// BUILDING_BLOCKS, and each entry in this branch is an item holder, not a block.
			tabData.accept(SoMuchStuffModItems.RUBY.get());
			tabData.accept(SoMuchStuffModItems.BLACK_DUST.get());
			tabData.accept(SoMuchStuffModItems.WHITE_DUST.get());
			tabData.accept(SoMuchStuffModItems.LIGHT_GRAY_DUST.get());
			tabData.accept(SoMuchStuffModItems.DARK_GREY_DUST.get());
			tabData.accept(SoMuchStuffModItems.DUSTY_DUST_DUST.get());
			tabData.accept(SoMuchStuffModItems.YELLOW_DUST.get());
			tabData.accept(SoMuchStuffModItems.GREEN_DUST.get());
			tabData.accept(SoMuchStuffModItems.PURPLE_DUST.get());
			tabData.accept(SoMuchStuffModItems.BLUE_DUST.get());
			tabData.accept(SoMuchStuffModItems.PHANTOM_INGOT.get());
			tabData.accept(SoMuchStuffModItems.CHROMITE.get());
			tabData.accept(SoMuchStuffModItems.FROSTSTONE_INGOT.get());
			tabData.accept(SoMuchStuffModItems.TITANIUM_INGOT.get());
			tabData.accept(SoMuchStuffModItems.TIN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem, which returns the item registered for that block. A
			// block with no item gets air back instead of its own item, so every block listed in
			// this branch and the next depends on a matching block item having been registered.
			// Ores are mostly paired with their storage block, ore first.
			tabData.accept(SoMuchStuffModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.BLACK_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.BLACK_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.WHITE_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.WHITE_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_GRAY_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_GRAY_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARK_GREY_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARK_GREY_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DUSTY_DUST_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DUSTY_DUST_BLOCK.get().asItem());
			// Each wood set is listed as nine consecutive entries: log, wood, planks, stairs,
			// slab, fence, fence gate, pressure plate, button. Its leaves are added separately to
			// NATURAL_BLOCKS, so a new wood part goes here and new leaves go there.
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_LOG.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_WOOD.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_PLANKS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_STAIRS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_SLAB.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_FENCE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_FENCE_GATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_BUTTON.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_LOG.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_WOOD.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_PLANKS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_STAIRS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_SLAB.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_FENCE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_FENCE_GATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_PRESSURE_PLATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_BUTTON.get().asItem());
			// The yellow, green and purple ore and block pairs sit between the two depraw wood
			// sets, so the tab interleaves ores and woods in exactly this call order.
			tabData.accept(SoMuchStuffModBlocks.YELLOW_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.YELLOW_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.GREEN_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.GREEN_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_LOG.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_WOOD.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_PLANKS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_STAIRS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_SLAB.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_FENCE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_FENCE_GATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_PRESSURE_PLATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_BUTTON.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.BLUE_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.BLUE_BLOCK.get().asItem());
			// CHARCOALBLOCK, PHANTOM_BLOCK and FILEMISSING are added singly, with no ore entry
			// beside them, before the chromite ore and block pair.
			tabData.accept(SoMuchStuffModBlocks.CHARCOALBLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PHANTOM_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.FILEMISSING.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CHROMITE_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CHROMITE_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.FROSTSTONE_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.FROSTSTONE_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.TIN_ORE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.TIN_BLOCK.get().asItem());
			// The celestial wood set follows the same nine-entry layout as the darker oak and
			// depraw sets, with its leaves likewise kept in NATURAL_BLOCKS.
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_LOG.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_WOOD.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_PLANKS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_STAIRS.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_SLAB.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_FENCE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_BUTTON.get().asItem());
			// SPIKEBLOCK is the final call in this branch, so it appears last among this mod's
			// building block entries.
			tabData.accept(SoMuchStuffModBlocks.SPIKEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// One leaves block for each of the four wood sets listed under BUILDING_BLOCKS, in the
			// same order as those sets: darker oak, purple depraw, light blue depraw, celestial.
			tabData.accept(SoMuchStuffModBlocks.DARKER_OAK_LEAVES.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.PURPLE_DEPRAW_LEAVES.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_LEAVES.get().asItem());
			tabData.accept(SoMuchStuffModBlocks.CELESTIAL_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries are appended in this order. The plain bagel, toasted bagel, cream
			// cheese and the combined bagel with cream cheese are listed as four separate items in
			// sequence.
			tabData.accept(SoMuchStuffModItems.BURGER.get());
			tabData.accept(SoMuchStuffModItems.FRENCHFIRES.get());
			tabData.accept(SoMuchStuffModItems.CHIKENNUGGET.get());
			tabData.accept(SoMuchStuffModItems.BAGEL.get());
			tabData.accept(SoMuchStuffModItems.TOASTEDBAGEL.get());
			tabData.accept(SoMuchStuffModItems.CREAMCHEESE.get());
			tabData.accept(SoMuchStuffModItems.BAGELANDCREAMCHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for three entities are added here. The same bound-holder rule as every
			// other get() applies, and this is the last branch, so any tab key not matched by now
			// falls through with no additions.
			tabData.accept(SoMuchStuffModItems.PHANTOM_SPAWN_EGG.get());
			tabData.accept(SoMuchStuffModItems.UKNOWNBOSS_SPAWN_EGG.get());
			tabData.accept(SoMuchStuffModItems.FIREFLY_SPAWN_EGG.get());
		}
	}
}
