/*
 * Deferred registry for the mod's block entity types, holding one: the creation table type, built
 * from that entity's constructor and tied to the creation table block.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.block.entity.ScarabCreationTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarabModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scarab");
	public static final RegistryObject<BlockEntityType<?>> SCARAB_CREATION_TABLE = register("scarab_creation_table", ScarabModBlocks.SCARAB_CREATION_TABLE, ScarabCreationTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the registry fires, so block.get() resolves after the block
		// itself is registered. The builder's build step receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
