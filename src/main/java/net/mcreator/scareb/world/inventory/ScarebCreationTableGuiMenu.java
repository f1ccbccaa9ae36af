/*
 * Lays out the creation table screen. It adds four table slots, backed by the block entity's
 * Container when the level has one at the position, then the player inventory's 27 main slots and
 * 9 hotbar slots. Menu indices are therefore 0 to 3 for the table, 4 to 30 for the main inventory
 * and 31 to 39 for the hotbar. Slot 3 refuses placed stacks; CraftbluescarebProcedure fills it
 * through the block entity instead. Validity is delegated to the bound container's m_6542_.
 */
package net.mcreator.scareb.world.inventory;

import java.util.HashMap;

import net.mcreator.scareb.init.ScarabModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScarebCreationTableGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;

	public ScarebCreationTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScarabModMenus.SCAREB_CREATION_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A private 4-slot fallback, so the slots always have storage even with null extra data or
		// no Container block entity there. Items put into it are not the table's.
		this.internal = new SimpleContainer(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the table's own inventory where the level holds it
			if (this.world.m_7702_(pos) instanceof Container _container)
				this.internal = _container;
		}
		this.m_38897_(new Slot(internal, 0, 52, 21));
		this.m_38897_(new Slot(internal, 1, 52, 39));
		this.m_38897_(new Slot(internal, 2, 52, 57));
		// The output slot: m_5857_ returning false is what the table test sees as "slot 3 does not
		// take".
		this.m_38897_(new Slot(internal, 3, 106, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Three rows of main inventory, indices 9 to 35. Row si, column sj uses sj + (si + 1) * 9,
		// so row 0 column 0 is 9 and row 2 column 8 is 35. Each is drawn at x = 8 + 18·sj and y =
		// 84 + 18·si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8, one row at y 142 below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity follows whichever container is bound, the table's own or the private fallback.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
