// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * The game gives the carried stack back to the player here, while this stub does nothing.
	 */
	public void m_6877_(Player player) {
	}

	// Sends every slot to the same menu open on the client, as the game's container sync does
	public void m_38946_() {
		// This stub copies every slot into the client player's open menu, while the game sends
		// only changed slots as packets.
		Player client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu remote = client == null ? null : client.f_36096_;
		if (remote != null && remote != this && remote.f_38840_ == f_38840_ && remote.f_38839_.size() == f_38839_.size())
			for (int i = 0; i < f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float filled = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				filled += (float) stack.m_41613_() / stack.m_41741_();
				any = true;
			}
		}
		return (int) Math.floor(filled / container.m_6643_() * 14.0F) + (any ? 1 : 0);
	}
}
