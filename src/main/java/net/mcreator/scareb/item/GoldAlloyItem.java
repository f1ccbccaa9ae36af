/*
 * Plain item type: properties receive 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.scareb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldAlloyItem extends Item {
	public GoldAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
