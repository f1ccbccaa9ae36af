/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, passing 1, -2 and
 * default properties to AxeItem.
 */
package net.mcreator.scareb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluescarabaxeItem extends AxeItem {
	public BluescarabaxeItem() {
		// Every method of this Tier returns a constant, so the item's values never change at
		// runtime.
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
		}, 1, -2f, new Item.Properties());
	}
}
