// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(level, name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// This stub prints to standard output and ignores actionBar, while the game's base Player
		// does nothing here.
		System.out.println("[chat] " + message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.isArmor() ? inventory.f_35975_.get(slot.m_20749_()) : slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("Health", m_21223_());
		tag.m_128405_("XpLevel", f_36078_);
		NonNullList<ItemStack> items = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, inventory.m_8020_(i));
		// This stub writes ContainerHelper's item list in flat slot order, while the game saves an
		// Inventory list with its own slot numbers.
		ContainerHelper.m_18973_(tag, items);
		return super.m_20240_(tag);
	}

	@Override
	public void m_20258_(CompoundTag tag) {
		m_21153_((float) tag.m_128459_("Health"));
		f_36078_ = tag.m_128451_("XpLevel");
		NonNullList<ItemStack> items = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, items);
		for (int i = 0; i < items.size(); i++)
			inventory.m_6836_(i, items.get(i));
		super.m_20258_(tag);
	}
}
