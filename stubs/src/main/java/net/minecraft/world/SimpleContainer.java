// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(items, slot, count);
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Minecraft also clamps oversize stacks and marks the change.
		items.set(slot, stack);
	}

	/**
	 * Does nothing; Minecraft notifies listeners.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}
}
