/*
 * An item that hands the user to OmacsystemRightclickedProcedure on each of its three use paths:
 * right-click in the air, finishing a use, and use on a block. Each override first calls the
 * superclass so the base behaviour still runs, then calls the procedure with the entity.
 */
package net.mcreator.scareb.item;

import net.mcreator.scareb.procedures.OmacsystemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OmacsystemItem extends Item {
	public OmacsystemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure adds to the
		// normal use rather than replacing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OmacsystemRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval =super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OmacsystemRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		OmacsystemRightclickedProcedure.execute(context.m_43723_());
		// Reports SUCCESS whatever the superclass returned for the block use.
		return InteractionResult.SUCCESS;
	}
}
