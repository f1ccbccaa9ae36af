/*
 * Deferred block registry under the scarab namespace. Each entry pairs a registry name with a
 * supplier that builds the block, so construction waits until the registry is filled, and a
 * holder's get() only works after that.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.block.InvincilliumoreBlock;
import net.mcreator.scareb.block.ScarabCreationTableBlock;
import net.mcreator.scareb.block.ScarabupgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarabModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scarab");
	public static final RegistryObject<Block> SCARAB_CREATION_TABLE = REGISTRY.register("scarab_creation_table", () -> new ScarabCreationTableBlock());
	public static final RegistryObject<Block> INVINCILLIUMORE = REGISTRY.register("invincilliumore", () -> new InvincilliumoreBlock());
	public static final RegistryObject<Block> SCARABUPGRADER = REGISTRY.register("scarabupgrader", () -> new ScarabupgraderBlock());
}
