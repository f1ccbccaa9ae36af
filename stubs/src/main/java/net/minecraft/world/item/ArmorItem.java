// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		this.maxStackSize = 1;
	}

	// Right-click wears the piece; what was worn there goes to the hand, unless it has the curse of binding
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(type.m_266308_());
		// The game also refuses when the held stack matches the worn one, while this stub swaps
		// them anyway.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, worn) != 0)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_8061_(type.m_266308_(), player.m_21120_(hand));
		player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, worn);
		return InteractionResultHolder.m_19098_(worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
