/*
 * Adds the two enchantments at level 10 to the stack unless both already have a nonzero level on
 * it, so an unenchanted stack gets both on its first check.
 */
package net.mcreator.scareb.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BluescarebarmoreHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Re-apply both enchantments whenever either one is missing
		if (!(EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) != 0 && EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0)) {
			itemstack.m_41663_(Enchantments.f_44963_, 10);
			itemstack.m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
