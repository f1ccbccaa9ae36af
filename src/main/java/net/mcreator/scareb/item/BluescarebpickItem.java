/*
 * Defines a pickaxe item built like the axe beside it, with the same Tier constants except 99999
 * instead of 100 from m_6609_.
 */
package net.mcreator.scareb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluescarebpickItem extends PickaxeItem {
	public BluescarebpickItem() {
		// Unlike the axe, PickaxeItem gets -1 rather than -2, and the properties also call
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
