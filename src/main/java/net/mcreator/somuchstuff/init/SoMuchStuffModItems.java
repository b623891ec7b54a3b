/*
 * Declares every item of the mod as a static DeferredItem handle, all queued in one
 * DeferredRegister for the so_much_stuff namespace. When the class loads, the field initializers
 * run top to bottom. Each one passes either a registry path and a constructor reference to
 * register, or a block holder to one of the two block overloads, which reuse the block's path and
 * wrap the block in a BlockItem. No item object exists at that point: the register only stores
 * factories. The register must be attached to the mod event bus, and the real instances are built
 * when the item registry event fires. Other code reaches each item through its handle, whose get()
 * works only after that event.
 */
package net.mcreator.somuchstuff.init;

import java.util.function.Function;

import net.mcreator.somuchstuff.item.AcidItem;
import net.mcreator.somuchstuff.item.AmethystArmorItem;
import net.mcreator.somuchstuff.item.AmethystAxeItem;
import net.mcreator.somuchstuff.item.AmethystHoeItem;
import net.mcreator.somuchstuff.item.AmethystPickaxeItem;
import net.mcreator.somuchstuff.item.AmethystShovelItem;
import net.mcreator.somuchstuff.item.AmethystSwordItem;
import net.mcreator.somuchstuff.item.BagelItem;
import net.mcreator.somuchstuff.item.BagelandcreamcheeseItem;
import net.mcreator.somuchstuff.item.BlackArmorItem;
import net.mcreator.somuchstuff.item.BlackAxeItem;
import net.mcreator.somuchstuff.item.BlackDustItem;
import net.mcreator.somuchstuff.item.BlackHoeItem;
import net.mcreator.somuchstuff.item.BlackPickaxeItem;
import net.mcreator.somuchstuff.item.BlackShovelItem;
import net.mcreator.somuchstuff.item.BlackSwordItem;
import net.mcreator.somuchstuff.item.BlueArmorItem;
import net.mcreator.somuchstuff.item.BlueAxeItem;
import net.mcreator.somuchstuff.item.BlueDustItem;
import net.mcreator.somuchstuff.item.BlueHoeItem;
import net.mcreator.somuchstuff.item.BluePickaxeItem;
import net.mcreator.somuchstuff.item.BlueShovelItem;
import net.mcreator.somuchstuff.item.BlueSwordItem;
import net.mcreator.somuchstuff.item.BurgerItem;
import net.mcreator.somuchstuff.item.CharcoalArmorItem;
import net.mcreator.somuchstuff.item.CharcoalAxeItem;
import net.mcreator.somuchstuff.item.CharcoalHoeItem;
import net.mcreator.somuchstuff.item.CharcoalPickaxeItem;
import net.mcreator.somuchstuff.item.CharcoalShovelItem;
import net.mcreator.somuchstuff.item.CharcoalSwordItem;
import net.mcreator.somuchstuff.item.ChikennuggetItem;
import net.mcreator.somuchstuff.item.ChromiteArmorItem;
import net.mcreator.somuchstuff.item.ChromiteAxeItem;
import net.mcreator.somuchstuff.item.ChromiteHoeItem;
import net.mcreator.somuchstuff.item.ChromiteItem;
import net.mcreator.somuchstuff.item.ChromitePickaxeItem;
import net.mcreator.somuchstuff.item.ChromiteShovelItem;
import net.mcreator.somuchstuff.item.ChromiteSwordItem;
import net.mcreator.somuchstuff.item.CoalArmorItem;
import net.mcreator.somuchstuff.item.CoalAxeItem;
import net.mcreator.somuchstuff.item.CoalHoeItem;
import net.mcreator.somuchstuff.item.CoalPickaxeItem;
import net.mcreator.somuchstuff.item.CoalShovelItem;
import net.mcreator.somuchstuff.item.CoalSwordItem;
import net.mcreator.somuchstuff.item.CreamcheeseItem;
import net.mcreator.somuchstuff.item.Dark_greyArmorItem;
import net.mcreator.somuchstuff.item.Dark_greyAxeItem;
import net.mcreator.somuchstuff.item.Dark_greyDustItem;
import net.mcreator.somuchstuff.item.Dark_greyHoeItem;
import net.mcreator.somuchstuff.item.Dark_greyPickaxeItem;
import net.mcreator.somuchstuff.item.Dark_greyShovelItem;
import net.mcreator.somuchstuff.item.Dark_greySwordItem;
import net.mcreator.somuchstuff.item.Dusty_dustArmorItem;
import net.mcreator.somuchstuff.item.Dusty_dustAxeItem;
import net.mcreator.somuchstuff.item.Dusty_dustDustItem;
import net.mcreator.somuchstuff.item.Dusty_dustHoeItem;
import net.mcreator.somuchstuff.item.Dusty_dustPickaxeItem;
import net.mcreator.somuchstuff.item.Dusty_dustShovelItem;
import net.mcreator.somuchstuff.item.Dusty_dustSwordItem;
import net.mcreator.somuchstuff.item.EmraldArmorItem;
import net.mcreator.somuchstuff.item.EmraldAxeItem;
import net.mcreator.somuchstuff.item.EmraldHoeItem;
import net.mcreator.somuchstuff.item.EmraldPickaxeItem;
import net.mcreator.somuchstuff.item.EmraldShovelItem;
import net.mcreator.somuchstuff.item.EmraldSwordItem;
import net.mcreator.somuchstuff.item.FrenchfiresItem;
import net.mcreator.somuchstuff.item.FroststoneArmorItem;
import net.mcreator.somuchstuff.item.FroststoneAxeItem;
import net.mcreator.somuchstuff.item.FroststoneHoeItem;
import net.mcreator.somuchstuff.item.FroststoneIngotItem;
import net.mcreator.somuchstuff.item.FroststonePickaxeItem;
import net.mcreator.somuchstuff.item.FroststoneShovelItem;
import net.mcreator.somuchstuff.item.FroststoneSwordItem;
import net.mcreator.somuchstuff.item.GreenArmorItem;
import net.mcreator.somuchstuff.item.GreenAxeItem;
import net.mcreator.somuchstuff.item.GreenDustItem;
import net.mcreator.somuchstuff.item.GreenHoeItem;
import net.mcreator.somuchstuff.item.GreenPickaxeItem;
import net.mcreator.somuchstuff.item.GreenShovelItem;
import net.mcreator.somuchstuff.item.GreenSwordItem;
import net.mcreator.somuchstuff.item.Lapis_lazuliArmorItem;
import net.mcreator.somuchstuff.item.Lapis_lazuliAxeItem;
import net.mcreator.somuchstuff.item.Lapis_lazuliHoeItem;
import net.mcreator.somuchstuff.item.Lapis_lazuliPickaxeItem;
import net.mcreator.somuchstuff.item.Lapis_lazuliShovelItem;
import net.mcreator.somuchstuff.item.Lapis_lazuliSwordItem;
import net.mcreator.somuchstuff.item.Light_grayArmorItem;
import net.mcreator.somuchstuff.item.Light_grayAxeItem;
import net.mcreator.somuchstuff.item.Light_grayDustItem;
import net.mcreator.somuchstuff.item.Light_grayHoeItem;
import net.mcreator.somuchstuff.item.Light_grayPickaxeItem;
import net.mcreator.somuchstuff.item.Light_grayShovelItem;
import net.mcreator.somuchstuff.item.Light_graySwordItem;
import net.mcreator.somuchstuff.item.ObsidianArmorItem;
import net.mcreator.somuchstuff.item.ObsidianAxeItem;
import net.mcreator.somuchstuff.item.ObsidianHoeItem;
import net.mcreator.somuchstuff.item.ObsidianPickaxeItem;
import net.mcreator.somuchstuff.item.ObsidianShovelItem;
import net.mcreator.somuchstuff.item.ObsidianSwordItem;
import net.mcreator.somuchstuff.item.PhantomArmorItem;
import net.mcreator.somuchstuff.item.PhantomAxeItem;
import net.mcreator.somuchstuff.item.PhantomHoeItem;
import net.mcreator.somuchstuff.item.PhantomIngotItem;
import net.mcreator.somuchstuff.item.PhantomPickaxeItem;
import net.mcreator.somuchstuff.item.PhantomShovelItem;
import net.mcreator.somuchstuff.item.PhantomSwordItem;
import net.mcreator.somuchstuff.item.PiaxeItem;
import net.mcreator.somuchstuff.item.PieaxeItem;
import net.mcreator.somuchstuff.item.PurpleArmorItem;
import net.mcreator.somuchstuff.item.PurpleAxeItem;
import net.mcreator.somuchstuff.item.PurpleDustItem;
import net.mcreator.somuchstuff.item.PurpleHoeItem;
import net.mcreator.somuchstuff.item.PurplePickaxeItem;
import net.mcreator.somuchstuff.item.PurpleShovelItem;
import net.mcreator.somuchstuff.item.PurpleSwordItem;
import net.mcreator.somuchstuff.item.RedstoneArmorItem;
import net.mcreator.somuchstuff.item.RedstoneAxeItem;
import net.mcreator.somuchstuff.item.RedstoneHoeItem;
import net.mcreator.somuchstuff.item.RedstonePickaxeItem;
import net.mcreator.somuchstuff.item.RedstoneShovelItem;
import net.mcreator.somuchstuff.item.RedstoneSwordItem;
import net.mcreator.somuchstuff.item.RehtenItem;
import net.mcreator.somuchstuff.item.RubyArmorItem;
import net.mcreator.somuchstuff.item.RubyAxeItem;
import net.mcreator.somuchstuff.item.RubyHoeItem;
import net.mcreator.somuchstuff.item.RubyItem;
import net.mcreator.somuchstuff.item.RubyPickaxeItem;
import net.mcreator.somuchstuff.item.RubyShovelItem;
import net.mcreator.somuchstuff.item.RubySwordItem;
import net.mcreator.somuchstuff.item.ThebestswordeverItem;
import net.mcreator.somuchstuff.item.TinArmorItem;
import net.mcreator.somuchstuff.item.TinAxeItem;
import net.mcreator.somuchstuff.item.TinHoeItem;
import net.mcreator.somuchstuff.item.TinIngotItem;
import net.mcreator.somuchstuff.item.TinPickaxeItem;
import net.mcreator.somuchstuff.item.TinShovelItem;
import net.mcreator.somuchstuff.item.TinSwordItem;
import net.mcreator.somuchstuff.item.TitaniumArmorItem;
import net.mcreator.somuchstuff.item.TitaniumAxeItem;
import net.mcreator.somuchstuff.item.TitaniumHoeItem;
import net.mcreator.somuchstuff.item.TitaniumIngotItem;
import net.mcreator.somuchstuff.item.TitaniumPickaxeItem;
import net.mcreator.somuchstuff.item.TitaniumShovelItem;
import net.mcreator.somuchstuff.item.TitaniumSwordItem;
import net.mcreator.somuchstuff.item.ToastedbagelItem;
import net.mcreator.somuchstuff.item.WhiteArmorItem;
import net.mcreator.somuchstuff.item.WhiteAxeItem;
import net.mcreator.somuchstuff.item.WhiteDustItem;
import net.mcreator.somuchstuff.item.WhiteHoeItem;
import net.mcreator.somuchstuff.item.WhitePickaxeItem;
import net.mcreator.somuchstuff.item.WhiteShovelItem;
import net.mcreator.somuchstuff.item.WhiteSwordItem;
import net.mcreator.somuchstuff.item.YellowArmorItem;
import net.mcreator.somuchstuff.item.YellowAxeItem;
import net.mcreator.somuchstuff.item.YellowDustItem;
import net.mcreator.somuchstuff.item.YellowHoeItem;
import net.mcreator.somuchstuff.item.YellowPickaxeItem;
import net.mcreator.somuchstuff.item.YellowShovelItem;
import net.mcreator.somuchstuff.item.YellowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static. The first access to any constant, REGISTRY included, runs the whole static
 * initializer. That queues every item below in one pass, in declaration order, before the
 * accessing code continues.
 */
public class SoMuchStuffModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register or block, both of which read REGISTRY. If it were declared lower,
	 * those calls would see null, and loading the class would fail with an
	 * ExceptionInInitializerError caused by a NullPointerException. The string is the namespace of
	 * every id queued here, so the path emrald_pickaxe becomes the id
	 * so_much_stuff:emrald_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("so_much_stuff");
	/**
	 * The first argument is the registry path, not a display name. It must be unique within this
	 * register and a valid resource path (lowercase letters, digits, underscores and a few
	 * separators), or registration throws while this field is initialized. Changing the string
	 * changes the id, so stacks saved under the old id in existing worlds no longer resolve. The
	 * constructor reference is only stored for now; EmraldPickaxeItem is instantiated later with
	 * the fresh Item.Properties that register creates.
	 */
	public static final DeferredItem<Item> EMRALD_PICKAXE = register("emrald_pickaxe", EmraldPickaxeItem::new);
	public static final DeferredItem<Item> EMRALD_AXE = register("emrald_axe", EmraldAxeItem::new);
	public static final DeferredItem<Item> EMRALD_SWORD = register("emrald_sword", EmraldSwordItem::new);
	public static final DeferredItem<Item> EMRALD_SHOVEL = register("emrald_shovel", EmraldShovelItem::new);
	public static final DeferredItem<Item> EMRALD_HOE = register("emrald_hoe", EmraldHoeItem::new);
	/**
	 * Plain material items go through the same register path as tools. The field name and the path
	 * string are kept in step only by hand, and nothing here compares them. A typo in the string
	 * silently yields an item under a different id, while the Java constant still reads as
	 * intended.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * The block overload takes the id from the block holder, so this item gets whatever path
	 * SoMuchStuffModBlocks.RUBY_ORE was registered under. For a block registered as
	 * so_much_stuff:ruby_ore, the item becomes so_much_stuff:ruby_ore too. The result is a
	 * BlockItem, the form in which the block is held in inventories and placed into the world. The
	 * block itself belongs to the block register, not to this one.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(SoMuchStuffModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(SoMuchStuffModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor piece is a nested type of one armor class, referenced by its own constructor.
	 * register builds a separate Item.Properties for every call, so the helmet, chestplate,
	 * leggings and boots each get their own builder. Anything one constructor sets on its
	 * properties cannot leak into a sibling piece.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Most groups follow one shape: an optional material item, an optional ore and storage block
	 * item, five tools, then four armor pieces. The amethyst group, like the redstone, coal,
	 * emrald, lapis lazuli and obsidian groups, registers neither a material item nor a block item
	 * in this class.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Field order decides only the order in which register is called. The ids do not depend on
	 * position. Whole groups can be moved around without changing saved data, as long as REGISTRY
	 * stays above them all.
	 */
	public static final DeferredItem<Item> BLACK_DUST = register("black_dust", BlackDustItem::new);
	public static final DeferredItem<Item> BLACK_ORE = block(SoMuchStuffModBlocks.BLACK_ORE);
	public static final DeferredItem<Item> BLACK_BLOCK = block(SoMuchStuffModBlocks.BLACK_BLOCK);
	public static final DeferredItem<Item> BLACK_PICKAXE = register("black_pickaxe", BlackPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_AXE = register("black_axe", BlackAxeItem::new);
	public static final DeferredItem<Item> BLACK_SWORD = register("black_sword", BlackSwordItem::new);
	public static final DeferredItem<Item> BLACK_SHOVEL = register("black_shovel", BlackShovelItem::new);
	public static final DeferredItem<Item> BLACK_HOE = register("black_hoe", BlackHoeItem::new);
	public static final DeferredItem<Item> BLACK_ARMOR_HELMET = register("black_armor_helmet", BlackArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_ARMOR_CHESTPLATE = register("black_armor_chestplate", BlackArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_ARMOR_LEGGINGS = register("black_armor_leggings", BlackArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_ARMOR_BOOTS = register("black_armor_boots", BlackArmorItem.Boots::new);
	/**
	 * Same shape as the black group: the material item, then block items for the ore and storage
	 * block, whose paths come from the block register rather than from a string here.
	 */
	public static final DeferredItem<Item> WHITE_DUST = register("white_dust", WhiteDustItem::new);
	public static final DeferredItem<Item> WHITE_ORE = block(SoMuchStuffModBlocks.WHITE_ORE);
	public static final DeferredItem<Item> WHITE_BLOCK = block(SoMuchStuffModBlocks.WHITE_BLOCK);
	public static final DeferredItem<Item> WHITE_PICKAXE = register("white_pickaxe", WhitePickaxeItem::new);
	public static final DeferredItem<Item> WHITE_AXE = register("white_axe", WhiteAxeItem::new);
	public static final DeferredItem<Item> WHITE_SWORD = register("white_sword", WhiteSwordItem::new);
	public static final DeferredItem<Item> WHITE_SHOVEL = register("white_shovel", WhiteShovelItem::new);
	public static final DeferredItem<Item> WHITE_HOE = register("white_hoe", WhiteHoeItem::new);
	public static final DeferredItem<Item> WHITE_ARMOR_HELMET = register("white_armor_helmet", WhiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_ARMOR_CHESTPLATE = register("white_armor_chestplate", WhiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_ARMOR_LEGGINGS = register("white_armor_leggings", WhiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_ARMOR_BOOTS = register("white_armor_boots", WhiteArmorItem.Boots::new);
	/**
	 * The redstone tools and armor have no dust, ore or block entry. Every item in the group is
	 * built from a class constructor with default properties.
	 */
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	/**
	 * Class names such as Light_grayDustItem keep underscores and mixed case, while the path
	 * string is all lowercase. Renaming a class affects only Java references, but changing the
	 * string changes the stored id.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_DUST = register("light_gray_dust", Light_grayDustItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_ORE = block(SoMuchStuffModBlocks.LIGHT_GRAY_ORE);
	public static final DeferredItem<Item> LIGHT_GRAY_BLOCK = block(SoMuchStuffModBlocks.LIGHT_GRAY_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_PICKAXE = register("light_gray_pickaxe", Light_grayPickaxeItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_AXE = register("light_gray_axe", Light_grayAxeItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_SWORD = register("light_gray_sword", Light_graySwordItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_SHOVEL = register("light_gray_shovel", Light_grayShovelItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_HOE = register("light_gray_hoe", Light_grayHoeItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_ARMOR_HELMET = register("light_gray_armor_helmet", Light_grayArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_GRAY_ARMOR_CHESTPLATE = register("light_gray_armor_chestplate", Light_grayArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_GRAY_ARMOR_LEGGINGS = register("light_gray_armor_leggings", Light_grayArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_GRAY_ARMOR_BOOTS = register("light_gray_armor_boots", Light_grayArmorItem.Boots::new);
	/**
	 * This group spells its paths with grey while the group above uses gray. Each string is used
	 * exactly as written, so models, recipes and language entries keyed by these ids must use the
	 * same spelling.
	 */
	public static final DeferredItem<Item> DARK_GREY_DUST = register("dark_grey_dust", Dark_greyDustItem::new);
	public static final DeferredItem<Item> DARK_GREY_ORE = block(SoMuchStuffModBlocks.DARK_GREY_ORE);
	public static final DeferredItem<Item> DARK_GREY_BLOCK = block(SoMuchStuffModBlocks.DARK_GREY_BLOCK);
	public static final DeferredItem<Item> DARK_GREY_PICKAXE = register("dark_grey_pickaxe", Dark_greyPickaxeItem::new);
	public static final DeferredItem<Item> DARK_GREY_AXE = register("dark_grey_axe", Dark_greyAxeItem::new);
	public static final DeferredItem<Item> DARK_GREY_SWORD = register("dark_grey_sword", Dark_greySwordItem::new);
	public static final DeferredItem<Item> DARK_GREY_SHOVEL = register("dark_grey_shovel", Dark_greyShovelItem::new);
	public static final DeferredItem<Item> DARK_GREY_HOE = register("dark_grey_hoe", Dark_greyHoeItem::new);
	public static final DeferredItem<Item> DARK_GREY_ARMOR_HELMET = register("dark_grey_armor_helmet", Dark_greyArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_GREY_ARMOR_CHESTPLATE = register("dark_grey_armor_chestplate", Dark_greyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_GREY_ARMOR_LEGGINGS = register("dark_grey_armor_leggings", Dark_greyArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_GREY_ARMOR_BOOTS = register("dark_grey_armor_boots", Dark_greyArmorItem.Boots::new);
	/**
	 * The path acid_bucket and the class AcidItem do not share a name. The id comes only from the
	 * string, so every reference to this item by id must use so_much_stuff:acid_bucket.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	/**
	 * A single standalone item outside any material group. Its id is the path exactly as spelled,
	 * with no separators.
	 */
	public static final DeferredItem<Item> THEBESTSWORDEVER = register("thebestswordever", ThebestswordeverItem::new);
	public static final DeferredItem<Item> DUSTY_DUST_DUST = register("dusty_dust_dust", Dusty_dustDustItem::new);
	/**
	 * The ore and block items of the dusty_dust group come from block holders. Their paths follow
	 * the block register, whatever the constant names here suggest.
	 */
	public static final DeferredItem<Item> DUSTY_DUST_ORE = block(SoMuchStuffModBlocks.DUSTY_DUST_ORE);
	public static final DeferredItem<Item> DUSTY_DUST_BLOCK = block(SoMuchStuffModBlocks.DUSTY_DUST_BLOCK);
	public static final DeferredItem<Item> DUSTY_DUST_PICKAXE = register("dusty_dust_pickaxe", Dusty_dustPickaxeItem::new);
	public static final DeferredItem<Item> DUSTY_DUST_AXE = register("dusty_dust_axe", Dusty_dustAxeItem::new);
	public static final DeferredItem<Item> DUSTY_DUST_SWORD = register("dusty_dust_sword", Dusty_dustSwordItem::new);
	public static final DeferredItem<Item> DUSTY_DUST_SHOVEL = register("dusty_dust_shovel", Dusty_dustShovelItem::new);
	public static final DeferredItem<Item> DUSTY_DUST_HOE = register("dusty_dust_hoe", Dusty_dustHoeItem::new);
	public static final DeferredItem<Item> DUSTY_DUST_ARMOR_HELMET = register("dusty_dust_armor_helmet", Dusty_dustArmorItem.Helmet::new);
	public static final DeferredItem<Item> DUSTY_DUST_ARMOR_CHESTPLATE = register("dusty_dust_armor_chestplate", Dusty_dustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUSTY_DUST_ARMOR_LEGGINGS = register("dusty_dust_armor_leggings", Dusty_dustArmorItem.Leggings::new);
	public static final DeferredItem<Item> DUSTY_DUST_ARMOR_BOOTS = register("dusty_dust_armor_boots", Dusty_dustArmorItem.Boots::new);
	/**
	 * Wood sets register block items only. Each entry wraps a block declared in
	 * SoMuchStuffModBlocks, so adding an entry here for a block that was never declared there
	 * fails at compile time. The item path always equals the block's path.
	 */
	public static final DeferredItem<Item> DARKER_OAK_LOG = block(SoMuchStuffModBlocks.DARKER_OAK_LOG);
	public static final DeferredItem<Item> DARKER_OAK_WOOD = block(SoMuchStuffModBlocks.DARKER_OAK_WOOD);
	public static final DeferredItem<Item> DARKER_OAK_PLANKS = block(SoMuchStuffModBlocks.DARKER_OAK_PLANKS);
	/**
	 * Leaves, stairs, slabs, fences, gates, plates and buttons all use the one-argument overload
	 * with default properties. In this class, FILEMISSING is the only entry that supplies its own
	 * properties.
	 */
	public static final DeferredItem<Item> DARKER_OAK_LEAVES = block(SoMuchStuffModBlocks.DARKER_OAK_LEAVES);
	public static final DeferredItem<Item> DARKER_OAK_STAIRS = block(SoMuchStuffModBlocks.DARKER_OAK_STAIRS);
	public static final DeferredItem<Item> DARKER_OAK_SLAB = block(SoMuchStuffModBlocks.DARKER_OAK_SLAB);
	public static final DeferredItem<Item> DARKER_OAK_FENCE = block(SoMuchStuffModBlocks.DARKER_OAK_FENCE);
	public static final DeferredItem<Item> DARKER_OAK_FENCE_GATE = block(SoMuchStuffModBlocks.DARKER_OAK_FENCE_GATE);
	public static final DeferredItem<Item> DARKER_OAK_PRESSURE_PLATE = block(SoMuchStuffModBlocks.DARKER_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARKER_OAK_BUTTON = block(SoMuchStuffModBlocks.DARKER_OAK_BUTTON);
	/**
	 * The second wood set repeats the ten-entry pattern of the first. Each field reads its block
	 * holder only for its id at this point, and the Block itself is fetched later inside the item
	 * factory.
	 */
	public static final DeferredItem<Item> PURPLE_DEPRAW_LOG = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_LOG);
	public static final DeferredItem<Item> PURPLE_DEPRAW_WOOD = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_WOOD);
	public static final DeferredItem<Item> PURPLE_DEPRAW_PLANKS = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_PLANKS);
	public static final DeferredItem<Item> PURPLE_DEPRAW_LEAVES = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_LEAVES);
	public static final DeferredItem<Item> PURPLE_DEPRAW_STAIRS = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_STAIRS);
	public static final DeferredItem<Item> PURPLE_DEPRAW_SLAB = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_SLAB);
	public static final DeferredItem<Item> PURPLE_DEPRAW_FENCE = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_FENCE);
	public static final DeferredItem<Item> PURPLE_DEPRAW_FENCE_GATE = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_DEPRAW_PRESSURE_PLATE = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_DEPRAW_BUTTON = block(SoMuchStuffModBlocks.PURPLE_DEPRAW_BUTTON);
	/**
	 * A lone item between two groups. Its position has no effect beyond when register is called.
	 */
	public static final DeferredItem<Item> REHTEN = register("rehten", RehtenItem::new);
	/**
	 * Same full pattern as earlier dust groups. Dust, ore and block come first, so their register
	 * calls precede those of the tools and armor that follow.
	 */
	public static final DeferredItem<Item> YELLOW_DUST = register("yellow_dust", YellowDustItem::new);
	public static final DeferredItem<Item> YELLOW_ORE = block(SoMuchStuffModBlocks.YELLOW_ORE);
	public static final DeferredItem<Item> YELLOW_BLOCK = block(SoMuchStuffModBlocks.YELLOW_BLOCK);
	public static final DeferredItem<Item> YELLOW_PICKAXE = register("yellow_pickaxe", YellowPickaxeItem::new);
	public static final DeferredItem<Item> YELLOW_AXE = register("yellow_axe", YellowAxeItem::new);
	public static final DeferredItem<Item> YELLOW_SWORD = register("yellow_sword", YellowSwordItem::new);
	public static final DeferredItem<Item> YELLOW_SHOVEL = register("yellow_shovel", YellowShovelItem::new);
	public static final DeferredItem<Item> YELLOW_HOE = register("yellow_hoe", YellowHoeItem::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_HELMET = register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_CHESTPLATE = register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_LEGGINGS = register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_BOOTS = register("yellow_armor_boots", YellowArmorItem.Boots::new);
	/**
	 * The green group mirrors the yellow one entry for entry. Only the path prefix and the
	 * referenced classes differ.
	 */
	public static final DeferredItem<Item> GREEN_DUST = register("green_dust", GreenDustItem::new);
	public static final DeferredItem<Item> GREEN_ORE = block(SoMuchStuffModBlocks.GREEN_ORE);
	public static final DeferredItem<Item> GREEN_BLOCK = block(SoMuchStuffModBlocks.GREEN_BLOCK);
	public static final DeferredItem<Item> GREEN_PICKAXE = register("green_pickaxe", GreenPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_AXE = register("green_axe", GreenAxeItem::new);
	public static final DeferredItem<Item> GREEN_SWORD = register("green_sword", GreenSwordItem::new);
	public static final DeferredItem<Item> GREEN_SHOVEL = register("green_shovel", GreenShovelItem::new);
	public static final DeferredItem<Item> GREEN_HOE = register("green_hoe", GreenHoeItem::new);
	public static final DeferredItem<Item> GREEN_ARMOR_HELMET = register("green_armor_helmet", GreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMOR_CHESTPLATE = register("green_armor_chestplate", GreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMOR_LEGGINGS = register("green_armor_leggings", GreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_ARMOR_BOOTS = register("green_armor_boots", GreenArmorItem.Boots::new);
	/**
	 * The purple group. PURPLE_ORE and PURPLE_BLOCK refer to block holders distinct from the
	 * PURPLE_DEPRAW wood blocks above.
	 */
	public static final DeferredItem<Item> PURPLE_DUST = register("purple_dust", PurpleDustItem::new);
	public static final DeferredItem<Item> PURPLE_ORE = block(SoMuchStuffModBlocks.PURPLE_ORE);
	public static final DeferredItem<Item> PURPLE_BLOCK = block(SoMuchStuffModBlocks.PURPLE_BLOCK);
	public static final DeferredItem<Item> PURPLE_PICKAXE = register("purple_pickaxe", PurplePickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_AXE = register("purple_axe", PurpleAxeItem::new);
	public static final DeferredItem<Item> PURPLE_SWORD = register("purple_sword", PurpleSwordItem::new);
	public static final DeferredItem<Item> PURPLE_SHOVEL = register("purple_shovel", PurpleShovelItem::new);
	public static final DeferredItem<Item> PURPLE_HOE = register("purple_hoe", PurpleHoeItem::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_HELMET = register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_CHESTPLATE = register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_LEGGINGS = register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_BOOTS = register("purple_armor_boots", PurpleArmorItem.Boots::new);
	/**
	 * A third wood set with the same ten block items. Every path again comes from the
	 * corresponding block holder.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_LOG = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_LOG);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_WOOD = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_WOOD);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_PLANKS = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_LEAVES = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_LEAVES);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_STAIRS = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_SLAB = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_FENCE = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_FENCE_GATE = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_PRESSURE_PLATE = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_DEPRAW_BUTTON = block(SoMuchStuffModBlocks.LIGHT_BLUE_DEPRAW_BUTTON);
	/**
	 * The blue group follows the full pattern. Each armor piece again receives its own fresh
	 * properties from register.
	 */
	public static final DeferredItem<Item> BLUE_DUST = register("blue_dust", BlueDustItem::new);
	public static final DeferredItem<Item> BLUE_ORE = block(SoMuchStuffModBlocks.BLUE_ORE);
	public static final DeferredItem<Item> BLUE_BLOCK = block(SoMuchStuffModBlocks.BLUE_BLOCK);
	public static final DeferredItem<Item> BLUE_PICKAXE = register("blue_pickaxe", BluePickaxeItem::new);
	public static final DeferredItem<Item> BLUE_AXE = register("blue_axe", BlueAxeItem::new);
	public static final DeferredItem<Item> BLUE_SWORD = register("blue_sword", BlueSwordItem::new);
	public static final DeferredItem<Item> BLUE_SHOVEL = register("blue_shovel", BlueShovelItem::new);
	public static final DeferredItem<Item> BLUE_HOE = register("blue_hoe", BlueHoeItem::new);
	public static final DeferredItem<Item> BLUE_ARMOR_HELMET = register("blue_armor_helmet", BlueArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_ARMOR_CHESTPLATE = register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_ARMOR_LEGGINGS = register("blue_armor_leggings", BlueArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_ARMOR_BOOTS = register("blue_armor_boots", BlueArmorItem.Boots::new);
	/**
	 * The coal tools and armor register no material or ore entries of their own. The class's only
	 * charcoal block item is CHARCOALBLOCK below.
	 */
	public static final DeferredItem<Item> COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = register("coal_armor_boots", CoalArmorItem.Boots::new);
	/**
	 * Unlike the other storage block constants, this one has no underscore before BLOCK. Its item
	 * id still follows the path the block was registered under, not the constant name.
	 */
	public static final DeferredItem<Item> CHARCOALBLOCK = block(SoMuchStuffModBlocks.CHARCOALBLOCK);
	public static final DeferredItem<Item> CHARCOAL_PICKAXE = register("charcoal_pickaxe", CharcoalPickaxeItem::new);
	public static final DeferredItem<Item> CHARCOAL_AXE = register("charcoal_axe", CharcoalAxeItem::new);
	public static final DeferredItem<Item> CHARCOAL_SWORD = register("charcoal_sword", CharcoalSwordItem::new);
	public static final DeferredItem<Item> CHARCOAL_SHOVEL = register("charcoal_shovel", CharcoalShovelItem::new);
	public static final DeferredItem<Item> CHARCOAL_HOE = register("charcoal_hoe", CharcoalHoeItem::new);
	public static final DeferredItem<Item> CHARCOAL_ARMOR_HELMET = register("charcoal_armor_helmet", CharcoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARCOAL_ARMOR_CHESTPLATE = register("charcoal_armor_chestplate", CharcoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARCOAL_ARMOR_LEGGINGS = register("charcoal_armor_leggings", CharcoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARCOAL_ARMOR_BOOTS = register("charcoal_armor_boots", CharcoalArmorItem.Boots::new);
	/**
	 * The emrald armor sits apart from the emrald tools at the top of the class. The separation
	 * changes only the order of register calls, not the ids or the items built.
	 */
	public static final DeferredItem<Item> EMRALD_ARMOR_HELMET = register("emrald_armor_helmet", EmraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMRALD_ARMOR_CHESTPLATE = register("emrald_armor_chestplate", EmraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMRALD_ARMOR_LEGGINGS = register("emrald_armor_leggings", EmraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMRALD_ARMOR_BOOTS = register("emrald_armor_boots", EmraldArmorItem.Boots::new);
	/**
	 * The lapis lazuli armor is declared before its tools, the reverse of the other groups. This
	 * is harmless because each field is independent and no field reads another.
	 */
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_HELMET = register("lapis_lazuli_armor_helmet", Lapis_lazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = register("lapis_lazuli_armor_chestplate", Lapis_lazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = register("lapis_lazuli_armor_leggings", Lapis_lazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_BOOTS = register("lapis_lazuli_armor_boots", Lapis_lazuliArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_PICKAXE = register("lapis_lazuli_pickaxe", Lapis_lazuliPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_AXE = register("lapis_lazuli_axe", Lapis_lazuliAxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SWORD = register("lapis_lazuli_sword", Lapis_lazuliSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SHOVEL = register("lapis_lazuli_shovel", Lapis_lazuliShovelItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_HOE = register("lapis_lazuli_hoe", Lapis_lazuliHoeItem::new);
	/**
	 * Standalone items declared with default properties. FRENCHFIRES below keeps its path exactly
	 * as spelled; changing the spelling would change the id.
	 */
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> FRENCHFIRES = register("frenchfires", FrenchfiresItem::new);
	/**
	 * The phantom group has an ingot and a storage block item but no ore entry, so it registers
	 * one block item fewer than the chromite or tin groups.
	 */
	public static final DeferredItem<Item> PHANTOM_INGOT = register("phantom_ingot", PhantomIngotItem::new);
	/**
	 * The only block item in the phantom group. Like every one-argument block call, it gets a
	 * fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> PHANTOM_BLOCK = block(SoMuchStuffModBlocks.PHANTOM_BLOCK);
	public static final DeferredItem<Item> PHANTOM_PICKAXE = register("phantom_pickaxe", PhantomPickaxeItem::new);
	public static final DeferredItem<Item> PHANTOM_AXE = register("phantom_axe", PhantomAxeItem::new);
	public static final DeferredItem<Item> PHANTOM_SWORD = register("phantom_sword", PhantomSwordItem::new);
	public static final DeferredItem<Item> PHANTOM_SHOVEL = register("phantom_shovel", PhantomShovelItem::new);
	public static final DeferredItem<Item> PHANTOM_HOE = register("phantom_hoe", PhantomHoeItem::new);
	public static final DeferredItem<Item> PHANTOM_ARMOR_HELMET = register("phantom_armor_helmet", PhantomArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHANTOM_ARMOR_CHESTPLATE = register("phantom_armor_chestplate", PhantomArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTOM_ARMOR_LEGGINGS = register("phantom_armor_leggings", PhantomArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHANTOM_ARMOR_BOOTS = register("phantom_armor_boots", PhantomArmorItem.Boots::new);
	/**
	 * The lambda receives the Properties that register creates and only then calls
	 * SoMuchStuffModEntities.PHANTOM.get(). Because that read sits inside the lambda, the entity
	 * type is resolved when the item is built, not when this field is initialized. A
	 * DeferredHolder's get() throws while its value is still unbound, so reading it at field
	 * initialization would abort class loading.
	 */
	public static final DeferredItem<Item> PHANTOM_SPAWN_EGG = register("phantom_spawn_egg", properties -> new SpawnEggItem(SoMuchStuffModEntities.PHANTOM.get(), properties));
	/**
	 * An ordinary item placed between the spawn eggs. It has no dependency on any entity or block
	 * holder.
	 */
	public static final DeferredItem<Item> CHIKENNUGGET = register("chikennugget", ChikennuggetItem::new);
	/**
	 * Uses the two-argument block overload, so this single Properties instance, marked EPIC rarity
	 * and fire resistant, is handed to the BlockItem instead of a default one. EPIC rarity changes
	 * the rarity colour of the item's name, and fireResistant keeps dropped stacks from burning in
	 * fire or lava. The builder is created once during class loading and used by exactly this one
	 * item.
	 */
	public static final DeferredItem<Item> FILEMISSING = block(SoMuchStuffModBlocks.FILEMISSING, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The same deferred spawn-egg pattern as above, resolving SoMuchStuffModEntities.UKNOWNBOSS
	 * only when the factory runs. The path and the entity constant are spelled as they stand and
	 * must match wherever this id is referenced.
	 */
	public static final DeferredItem<Item> UKNOWNBOSS_SPAWN_EGG = register("uknownboss_spawn_egg", properties -> new SpawnEggItem(SoMuchStuffModEntities.UKNOWNBOSS.get(), properties));
	/**
	 * The chromite group uses the full pattern: material, ore, block, five tools and four armor
	 * pieces, thirteen entries in all.
	 */
	public static final DeferredItem<Item> CHROMITE = register("chromite", ChromiteItem::new);
	public static final DeferredItem<Item> CHROMITE_ORE = block(SoMuchStuffModBlocks.CHROMITE_ORE);
	public static final DeferredItem<Item> CHROMITE_BLOCK = block(SoMuchStuffModBlocks.CHROMITE_BLOCK);
	public static final DeferredItem<Item> CHROMITE_PICKAXE = register("chromite_pickaxe", ChromitePickaxeItem::new);
	public static final DeferredItem<Item> CHROMITE_AXE = register("chromite_axe", ChromiteAxeItem::new);
	public static final DeferredItem<Item> CHROMITE_SWORD = register("chromite_sword", ChromiteSwordItem::new);
	public static final DeferredItem<Item> CHROMITE_SHOVEL = register("chromite_shovel", ChromiteShovelItem::new);
	public static final DeferredItem<Item> CHROMITE_HOE = register("chromite_hoe", ChromiteHoeItem::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_HELMET = register("chromite_armor_helmet", ChromiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_CHESTPLATE = register("chromite_armor_chestplate", ChromiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_LEGGINGS = register("chromite_armor_leggings", ChromiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_BOOTS = register("chromite_armor_boots", ChromiteArmorItem.Boots::new);
	/**
	 * PIAXE and PIEAXE below are unrelated entries with different classes and different ids.
	 * Nothing in this class links their near-identical names.
	 */
	public static final DeferredItem<Item> PIAXE = register("piaxe", PiaxeItem::new);
	/**
	 * The third spawn egg. Its entity holder is again read inside the lambda, so
	 * SoMuchStuffModEntities.FIREFLY is resolved only when the item is constructed.
	 */
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = register("firefly_spawn_egg", properties -> new SpawnEggItem(SoMuchStuffModEntities.FIREFLY.get(), properties));
	public static final DeferredItem<Item> PIEAXE = register("pieaxe", PieaxeItem::new);
	/**
	 * The froststone group follows the thirteen-entry pattern, with an ingot in place of a dust as
	 * the material.
	 */
	public static final DeferredItem<Item> FROSTSTONE_INGOT = register("froststone_ingot", FroststoneIngotItem::new);
	public static final DeferredItem<Item> FROSTSTONE_ORE = block(SoMuchStuffModBlocks.FROSTSTONE_ORE);
	public static final DeferredItem<Item> FROSTSTONE_BLOCK = block(SoMuchStuffModBlocks.FROSTSTONE_BLOCK);
	public static final DeferredItem<Item> FROSTSTONE_PICKAXE = register("froststone_pickaxe", FroststonePickaxeItem::new);
	public static final DeferredItem<Item> FROSTSTONE_AXE = register("froststone_axe", FroststoneAxeItem::new);
	public static final DeferredItem<Item> FROSTSTONE_SWORD = register("froststone_sword", FroststoneSwordItem::new);
	public static final DeferredItem<Item> FROSTSTONE_SHOVEL = register("froststone_shovel", FroststoneShovelItem::new);
	public static final DeferredItem<Item> FROSTSTONE_HOE = register("froststone_hoe", FroststoneHoeItem::new);
	public static final DeferredItem<Item> FROSTSTONE_ARMOR_HELMET = register("froststone_armor_helmet", FroststoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> FROSTSTONE_ARMOR_CHESTPLATE = register("froststone_armor_chestplate", FroststoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROSTSTONE_ARMOR_LEGGINGS = register("froststone_armor_leggings", FroststoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> FROSTSTONE_ARMOR_BOOTS = register("froststone_armor_boots", FroststoneArmorItem.Boots::new);
	/**
	 * The titanium group matches froststone in shape. Only the block holders and item classes
	 * differ.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(SoMuchStuffModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(SoMuchStuffModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * The tin group uses the same shape again. Each tool and armor class must have a constructor
	 * taking Item.Properties, or the method reference would not compile against register's
	 * Function parameter.
	 */
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(SoMuchStuffModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(SoMuchStuffModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * The fourth wood set. Its ten block items reuse the celestial block paths from the block
	 * register.
	 */
	public static final DeferredItem<Item> CELESTIAL_LOG = block(SoMuchStuffModBlocks.CELESTIAL_LOG);
	public static final DeferredItem<Item> CELESTIAL_WOOD = block(SoMuchStuffModBlocks.CELESTIAL_WOOD);
	public static final DeferredItem<Item> CELESTIAL_PLANKS = block(SoMuchStuffModBlocks.CELESTIAL_PLANKS);
	public static final DeferredItem<Item> CELESTIAL_LEAVES = block(SoMuchStuffModBlocks.CELESTIAL_LEAVES);
	public static final DeferredItem<Item> CELESTIAL_STAIRS = block(SoMuchStuffModBlocks.CELESTIAL_STAIRS);
	public static final DeferredItem<Item> CELESTIAL_SLAB = block(SoMuchStuffModBlocks.CELESTIAL_SLAB);
	public static final DeferredItem<Item> CELESTIAL_FENCE = block(SoMuchStuffModBlocks.CELESTIAL_FENCE);
	public static final DeferredItem<Item> CELESTIAL_FENCE_GATE = block(SoMuchStuffModBlocks.CELESTIAL_FENCE_GATE);
	public static final DeferredItem<Item> CELESTIAL_PRESSURE_PLATE = block(SoMuchStuffModBlocks.CELESTIAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CELESTIAL_BUTTON = block(SoMuchStuffModBlocks.CELESTIAL_BUTTON);
	/**
	 * A single block item outside any set. It takes default properties and the block's own path.
	 */
	public static final DeferredItem<Item> SPIKEBLOCK = block(SoMuchStuffModBlocks.SPIKEBLOCK);
	/**
	 * Like the other tool-only groups, the obsidian group registers no material or block item in
	 * this class.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * A new item can be added by declaring another field anywhere below REGISTRY. Placing it after
	 * the helper methods also works, because static methods are callable before the field
	 * initializers finish, unlike static fields.
	 */
	public static final DeferredItem<Item> BAGEL = register("bagel", BagelItem::new);
	public static final DeferredItem<Item> TOASTEDBAGEL = register("toastedbagel", ToastedbagelItem::new);
	public static final DeferredItem<Item> CREAMCHEESE = register("creamcheese", CreamcheeseItem::new);
	public static final DeferredItem<Item> BAGELANDCREAMCHEESE = register("bagelandcreamcheese", BagelandcreamcheeseItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The returned DeferredItem already knows its id, so_much_stuff plus name, but its get()
		// works only after the registry event has built the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The default block overload. It supplies fresh, empty properties, so a block item declared
	 * this way gets no rarity, fire resistance or other setting beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is readable right away because a DeferredHolder knows its key from creation.
	 * Only its path is kept, so the item's namespace always comes from REGISTRY. For example,
	 * so_much_stuff:tin_ore yields the path tin_ore and the item so_much_stuff:tin_ore.
	 * block.get() sits inside the lambda, so the Block is fetched only when the item is built; if
	 * the block is unbound then, get() throws. Two holders with the same path, even from different
	 * namespaces, would collide here as a duplicate item name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The caller's properties object is passed straight to registerItem and then to the
		// BlockItem, so the two-argument form is the only way to give a block item non-default
		// settings.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
