/*
 * Declares every item of the scarab mod as a lazy entry in one Forge DeferredRegister under the
 * namespace "scarab". Each field holds a RegistryObject handle, and its supplier builds the item
 * only when the item registry event fires. Plain items are built from their own classes, and the
 * armor sets come from the nested Helmet, Chestplate, Leggings and Boots classes of one item
 * class. Three entries wrap blocks from ScarabModBlocks as BlockItems through the block helper, so
 * those blocks must be registered before items are built.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.item.AntiscarebItem;
import net.mcreator.scareb.item.BlueInvincilliumShellItem;
import net.mcreator.scareb.item.BlueScarebItem;
import net.mcreator.scareb.item.BlueScarebswordItem;
import net.mcreator.scareb.item.BluescarabaxeItem;
import net.mcreator.scareb.item.BluescarebarmoreItem;
import net.mcreator.scareb.item.BluescarebpickItem;
import net.mcreator.scareb.item.ClumpedAmathystItem;
import net.mcreator.scareb.item.GoldAlloyItem;
import net.mcreator.scareb.item.InviliumdustItem;
import net.mcreator.scareb.item.OMACItem;
import net.mcreator.scareb.item.OmacsystemItem;
import net.mcreator.scareb.item.RefinedAmathystItem;
import net.mcreator.scareb.item.RefinedblueinvincilliumItem;
import net.mcreator.scareb.item.UnhardendblueinvincilliumshellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarabModItems {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and every
	 * field below calls REGISTRY.register. Declared any lower, it would still be null at those
	 * calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scarab");
	/**
	 * The name given here becomes the path of the item id, so this entry is scarab:blue_scareb.
	 * Calling get() before registration has run fails, so other code should read these handles
	 * only after that point.
	 */
	public static final RegistryObject<Item> BLUE_SCAREB = REGISTRY.register("blue_scareb", () -> new BlueScarebItem());
	/**
	 * Each armor slot is a separate registry entry built from a different nested class of the same
	 * armor item class.
	 */
	public static final RegistryObject<Item> BLUESCAREBARMORE_HELMET = REGISTRY.register("bluescarebarmore_helmet", () -> new BluescarebarmoreItem.Helmet());
	public static final RegistryObject<Item> BLUESCAREBARMORE_CHESTPLATE = REGISTRY.register("bluescarebarmore_chestplate", () -> new BluescarebarmoreItem.Chestplate());
	public static final RegistryObject<Item> BLUESCAREBARMORE_LEGGINGS = REGISTRY.register("bluescarebarmore_leggings", () -> new BluescarebarmoreItem.Leggings());
	public static final RegistryObject<Item> BLUESCAREBARMORE_BOOTS = REGISTRY.register("bluescarebarmore_boots", () -> new BluescarebarmoreItem.Boots());
	public static final RegistryObject<Item> ANTISCAREB = REGISTRY.register("antiscareb", () -> new AntiscarebItem());
	public static final RegistryObject<Item> BLUE_SCAREBSWORD = REGISTRY.register("blue_scarebsword", () -> new BlueScarebswordItem());
	public static final RegistryObject<Item> BLUESCAREBPICK = REGISTRY.register("bluescarebpick", () -> new BluescarebpickItem());
	public static final RegistryObject<Item> BLUESCARABAXE = REGISTRY.register("bluescarabaxe", () -> new BluescarabaxeItem());
	/**
	 * The BlockItem takes its registry name from the block's id, so this item and its block share
	 * one name.
	 */
	public static final RegistryObject<Item> SCARAB_CREATION_TABLE = block(ScarabModBlocks.SCARAB_CREATION_TABLE);
	public static final RegistryObject<Item> INVINCILLIUMORE = block(ScarabModBlocks.INVINCILLIUMORE);
	public static final RegistryObject<Item> INVILIUMDUST = REGISTRY.register("inviliumdust", () -> new InviliumdustItem());
	public static final RegistryObject<Item> REFINEDBLUEINVINCILLIUM = REGISTRY.register("refinedblueinvincillium", () -> new RefinedblueinvincilliumItem());
	public static final RegistryObject<Item> UNHARDENDBLUEINVINCILLIUMSHELL = REGISTRY.register("unhardendblueinvincilliumshell", () -> new UnhardendblueinvincilliumshellItem());
	public static final RegistryObject<Item> BLUE_INVINCILLIUM_SHELL = REGISTRY.register("blue_invincillium_shell", () -> new BlueInvincilliumShellItem());
	public static final RegistryObject<Item> GOLD_ALLOY = REGISTRY.register("gold_alloy", () -> new GoldAlloyItem());
	public static final RegistryObject<Item> CLUMPED_AMATHYST = REGISTRY.register("clumped_amathyst", () -> new ClumpedAmathystItem());
	public static final RegistryObject<Item> REFINED_AMATHYST = REGISTRY.register("refined_amathyst", () -> new RefinedAmathystItem());
	/**
	 * Registration follows field order, so this block item is registered after the amethyst items
	 * and before the OMAC set.
	 */
	public static final RegistryObject<Item> SCARABUPGRADER = block(ScarabModBlocks.SCARABUPGRADER);
	/**
	 * The second armor set follows the same four-slot pattern as the blue set above.
	 */
	public static final RegistryObject<Item> OMAC_HELMET = REGISTRY.register("omac_helmet", () -> new OMACItem.Helmet());
	public static final RegistryObject<Item> OMAC_CHESTPLATE = REGISTRY.register("omac_chestplate", () -> new OMACItem.Chestplate());
	public static final RegistryObject<Item> OMAC_LEGGINGS = REGISTRY.register("omac_leggings", () -> new OMACItem.Leggings());
	public static final RegistryObject<Item> OMAC_BOOTS = REGISTRY.register("omac_boots", () -> new OMACItem.Boots());
	public static final RegistryObject<Item> OMACSYSTEM = REGISTRY.register("omacsystem", () -> new OmacsystemItem());

	/**
	 * block.getId() is known as soon as the block was registered with its own DeferredRegister, so
	 * it can be read here during static initialisation. block.get() is called only inside the
	 * supplier, because the Block itself exists only after block registration. The item uses
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
