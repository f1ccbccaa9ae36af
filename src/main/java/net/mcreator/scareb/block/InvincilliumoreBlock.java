/*
 * Defines a block with fixed properties (strength values 4.0 and 10.0, a BASEDRUM instrument) that
 * answers 15 from m_7753_. It drops whatever its loot table yields, or one INVILIUMDUST item when
 * the table yields nothing.
 */
package net.mcreator.scareb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scareb.init.ScarabModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class InvincilliumoreBlock extends Block {
   public InvincilliumoreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0F, 10.0F));
   }

   /**
    * Same constant for every state, world and position; ScarabCreationTableBlock answers 0 from
    * the same method.
    */
   public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
      return 15;
   }

   public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
      // A non-empty loot result is returned as is; the fallback below is an immutable one-item
      // list.
      List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         // No loot table drops: fall back to a single dust item
         return Collections.singletonList(new ItemStack(ScarabModItems.INVILIUMDUST.get()));
      }
   }
}
