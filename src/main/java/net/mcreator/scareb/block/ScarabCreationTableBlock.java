/*
 * Defines a waterloggable table block that faces a direction, owns a
 * ScarabCreationTableBlockEntity and opens a ScarebCreationTableGuiMenu for the server-side player
 * who uses it. The constructor sets a dry, north-facing default state, and m_5573_ overwrites both
 * values on placement. Rotation, mirroring and the outline shape all read FACING. Block events,
 * removal and the signal from m_6782_ each look up the block entity at the same position and act
 * only when it is present.
 */
package net.mcreator.scareb.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.scareb.block.entity.ScarabCreationTableBlockEntity;
import net.mcreator.scareb.world.inventory.ScarebCreationTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class ScarabCreationTableBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
   public static final DirectionProperty FACING;
   public static final BooleanProperty WATERLOGGED;

   public ScarabCreationTableBlock() {
      // Strength values are 1.0 and 14.5; the lambda given to m_60924_ answers false for every
      // state and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 14.5F).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // Both properties must be registered in m_7926_ for these m_61124_ calls to succeed; m_5573_
      // starts from this default and overwrites both values.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   /**
    * The answer rests only on the state's fluid, via m_76178_, so a WATERLOGGED state and a dry
    * one can answer differently.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   /**
    * Zero for every state, unlike the 15 InvincilliumoreBlock returns from the same method.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same shared shape from Shapes for every state, independent of FACING, unlike
    * m_5940_ below.
    */
   public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // Outline shape, rotated to match the block's facing
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch combines the same base box (x and z 1..15, y 0..11, in sixteenths of a block)
      // with fifteen smaller boxes, some reaching y 22, above the block's own cell. Side boxes
      // move with facing: the rim bar at x 1..15, z 1..2 for NORTH becomes x 14..15, z 1..15 for
      // EAST, x 1..2 for WEST and z 14..15 in the default branch, while the three centred boxes
      // between y 16 and 20 are identical in all four.
      return switch(state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83124_(Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 11.0D, 15.0D), new VoxelShape[]{Block.m_49796_(1.0D, 11.0D, 1.0D, 15.0D, 12.0D, 2.0D), Block.m_49796_(1.0D, 21.0D, 3.0D, 15.0D, 22.0D, 4.0D), Block.m_49796_(1.0D, 21.0D, 12.0D, 15.0D, 22.0D, 13.0D), Block.m_49796_(1.0D, 11.0D, 14.0D, 15.0D, 12.0D, 15.0D), Block.m_49796_(1.0D, 11.0D, 2.0D, 2.0D, 12.0D, 14.0D), Block.m_49796_(1.0D, 12.0D, 12.0D, 2.0D, 21.0D, 13.0D), Block.m_49796_(1.0D, 12.0D, 3.0D, 2.0D, 21.0D, 4.0D), Block.m_49796_(14.0D, 12.0D, 3.0D, 15.0D, 21.0D, 4.0D), Block.m_49796_(14.0D, 12.0D, 12.0D, 15.0D, 21.0D, 13.0D), Block.m_49796_(14.0D, 11.0D, 2.0D, 15.0D, 12.0D, 14.0D), Block.m_49796_(9.0D, 20.0D, 2.0D, 10.0D, 21.0D, 14.0D), Block.m_49796_(6.0D, 20.0D, 2.0D, 7.0D, 21.0D, 14.0D), Block.m_49796_(6.0D, 18.0D, 6.0D, 10.0D, 19.0D, 10.0D), Block.m_49796_(7.0D, 16.0D, 7.0D, 9.0D, 18.0D, 9.0D), Block.m_49796_(5.0D, 19.0D, 5.0D, 11.0D, 20.0D, 11.0D)});
         case EAST -> Shapes.m_83124_(Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 11.0D, 15.0D), new VoxelShape[]{Block.m_49796_(14.0D, 11.0D, 1.0D, 15.0D, 12.0D, 15.0D), Block.m_49796_(12.0D, 21.0D, 1.0D, 13.0D, 22.0D, 15.0D), Block.m_49796_(3.0D, 21.0D, 1.0D, 4.0D, 22.0D, 15.0D), Block.m_49796_(1.0D, 11.0D, 1.0D, 2.0D, 12.0D, 15.0D), Block.m_49796_(2.0D, 11.0D, 1.0D, 14.0D, 12.0D, 2.0D), Block.m_49796_(3.0D, 12.0D, 1.0D, 4.0D, 21.0D, 2.0D), Block.m_49796_(12.0D, 12.0D, 1.0D, 13.0D, 21.0D, 2.0D), Block.m_49796_(12.0D, 12.0D, 14.0D, 13.0D, 21.0D, 15.0D), Block.m_49796_(3.0D, 12.0D, 14.0D, 4.0D, 21.0D, 15.0D), Block.m_49796_(2.0D, 11.0D, 14.0D, 14.0D, 12.0D, 15.0D), Block.m_49796_(2.0D, 20.0D, 9.0D, 14.0D, 21.0D, 10.0D), Block.m_49796_(2.0D, 20.0D, 6.0D, 14.0D, 21.0D, 7.0D), Block.m_49796_(6.0D, 18.0D, 6.0D, 10.0D, 19.0D, 10.0D), Block.m_49796_(7.0D, 16.0D, 7.0D, 9.0D, 18.0D, 9.0D), Block.m_49796_(5.0D, 19.0D, 5.0D, 11.0D, 20.0D, 11.0D)});
         case WEST -> Shapes.m_83124_(Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 11.0D, 15.0D), new VoxelShape[]{Block.m_49796_(1.0D, 11.0D, 1.0D, 2.0D, 12.0D, 15.0D), Block.m_49796_(3.0D, 21.0D, 1.0D, 4.0D, 22.0D, 15.0D), Block.m_49796_(12.0D, 21.0D, 1.0D, 13.0D, 22.0D, 15.0D), Block.m_49796_(14.0D, 11.0D, 1.0D, 15.0D, 12.0D, 15.0D), Block.m_49796_(2.0D, 11.0D, 14.0D, 14.0D, 12.0D, 15.0D), Block.m_49796_(12.0D, 12.0D, 14.0D, 13.0D, 21.0D, 15.0D), Block.m_49796_(3.0D, 12.0D, 14.0D, 4.0D, 21.0D, 15.0D), Block.m_49796_(3.0D, 12.0D, 1.0D, 4.0D, 21.0D, 2.0D), Block.m_49796_(12.0D, 12.0D, 1.0D, 13.0D, 21.0D, 2.0D), Block.m_49796_(2.0D, 11.0D, 1.0D, 14.0D, 12.0D, 2.0D), Block.m_49796_(2.0D, 20.0D, 6.0D, 14.0D, 21.0D, 7.0D), Block.m_49796_(2.0D, 20.0D, 9.0D, 14.0D, 21.0D, 10.0D), Block.m_49796_(6.0D, 18.0D, 6.0D, 10.0D, 19.0D, 10.0D), Block.m_49796_(7.0D, 16.0D, 7.0D, 9.0D, 18.0D, 9.0D), Block.m_49796_(5.0D, 19.0D, 5.0D, 11.0D, 20.0D, 11.0D)});
         // Every facing other than NORTH, EAST and WEST lands here, SOUTH included.
         default -> Shapes.m_83124_(Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 11.0D, 15.0D), new VoxelShape[]{Block.m_49796_(1.0D, 11.0D, 14.0D, 15.0D, 12.0D, 15.0D), Block.m_49796_(1.0D, 21.0D, 12.0D, 15.0D, 22.0D, 13.0D), Block.m_49796_(1.0D, 21.0D, 3.0D, 15.0D, 22.0D, 4.0D), Block.m_49796_(1.0D, 11.0D, 1.0D, 15.0D, 12.0D, 2.0D), Block.m_49796_(14.0D, 11.0D, 2.0D, 15.0D, 12.0D, 14.0D), Block.m_49796_(14.0D, 12.0D, 3.0D, 15.0D, 21.0D, 4.0D), Block.m_49796_(14.0D, 12.0D, 12.0D, 15.0D, 21.0D, 13.0D), Block.m_49796_(1.0D, 12.0D, 12.0D, 2.0D, 21.0D, 13.0D), Block.m_49796_(1.0D, 12.0D, 3.0D, 2.0D, 21.0D, 4.0D), Block.m_49796_(1.0D, 11.0D, 2.0D, 2.0D, 12.0D, 14.0D), Block.m_49796_(6.0D, 20.0D, 2.0D, 7.0D, 21.0D, 14.0D), Block.m_49796_(9.0D, 20.0D, 2.0D, 10.0D, 21.0D, 14.0D), Block.m_49796_(6.0D, 18.0D, 6.0D, 10.0D, 19.0D, 10.0D), Block.m_49796_(7.0D, 16.0D, 7.0D, 9.0D, 18.0D, 9.0D), Block.m_49796_(5.0D, 19.0D, 5.0D, 11.0D, 20.0D, 11.0D)});
      };
   }

   /**
    * Declaring both properties here is what lets the constructor and the other methods read and
    * set them on this block's states.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid at the target position is the fluid that m_5888_ reports for
      // WATERLOGGED, so placing the table into it keeps that fluid.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Maps the stored FACING through the rotation; WATERLOGGED is left as it was.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror chooses a rotation from the current FACING, and that rotation is applied to the
      // whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // WATERLOGGED states report that fluid as their own; dry ones fall back to the parent's
      // fluid state.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if (state.m_61143_(WATERLOGGED)) {
         // While waterlogged, every neighbour change schedules a tick for the contained fluid
         // after the delay that fluid gives for this world; the parent then computes the returned
         // state.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
      List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         // No loot table drops: drop the block itself
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is discarded; this method always answers SUCCESS.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // Only server-side players get a screen; on the client nothing happens beyond returning
      // SUCCESS.
      if (entity instanceof ServerPlayer player) {
         // Passing pos to openScreen sends it to the client, while the server-side menu below gets
         // its own buffer with pos written in, so both sides build the menu for the same table.
         NetworkHooks.openScreen(player, new MenuProvider() {
            public Component m_5446_() {
               return Component.m_237113_("Scarab Creation Table");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               return new ScarebCreationTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      // Null when no block entity is here or it is not a MenuProvider; m_6227_ builds its own
      // anonymous provider rather than calling this.
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each placed table gets its own entity at that position, the one the other methods look up.
      return new ScarabCreationTableBlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // Block events are forwarded to the block entity; with no entity present the answer is
      // false.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Runs only when the block itself changes; state-only changes such as rotation or
      // waterlogging skip both the spill and the parent call.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof ScarabCreationTableBlockEntity be) {
            // Contents are dropped into the world before the parent removal runs, then neighbours
            // are told the output signal at pos changed.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }

   }

   public boolean m_7278_(BlockState state) {
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity blockEntity = world.m_7702_(pos);
      if (blockEntity instanceof ScarabCreationTableBlockEntity be) {
         // The signal is derived from how full the entity's contents are, via
         // AbstractContainerMenu's helper.
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }

   static {
      // Shared property instances from HorizontalDirectionalBlock and BlockStateProperties,
      // assigned before any constructor reads them.
      FACING = HorizontalDirectionalBlock.f_54117_;
      WATERLOGGED = BlockStateProperties.f_61362_;
   }
}
