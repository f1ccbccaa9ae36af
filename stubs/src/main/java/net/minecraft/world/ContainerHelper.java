// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	// Each non-empty slot is kept under "Items" by its slot number
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Minecraft stores a list whose entries carry a Slot byte instead of this keyed compound.
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				list.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++)
			if (list.m_128441_(String.valueOf(i)))
				items.set(i, ItemStack.m_41712_(list.m_128469_(String.valueOf(i))));
	}
}
