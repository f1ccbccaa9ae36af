/*
 * Armor set sharing one inline material. The four piece classes differ only in armor type, and
 * only the helmet adds per-tick behaviour. The material derives each piece's values from arrays
 * indexed by the slot index of that piece's equipment slot.
 */
package net.mcreator.scareb.item;

import net.mcreator.scareb.procedures.BluescarebarmoreHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BluescarebarmoreItem extends ArmorItem {
	public BluescarebarmoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the array entry at the slot index and scales it by 100; for example, index
				// 2 picks 16 and gives 1600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without scaling, so index 2 gives 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built with no arguments, so nothing repairs this armor.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "bluescarebarmore";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BluescarebarmoreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// m_6883_ runs while the stack is held by an entity. The procedure runs only when the
			// holder is a player whose inventory list f_35975_ contains this stack.
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack)) {
				BluescarebarmoreHelmetTickEventProcedure.execute(itemstack);
			}
		}
	}

	public static class Chestplate extends BluescarebarmoreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluescarebarmoreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluescarebarmoreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
