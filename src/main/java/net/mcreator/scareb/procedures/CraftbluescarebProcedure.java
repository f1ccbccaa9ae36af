/*
 * Crafts one scarab at a creation table. When the block entity at the given position is a
 * ScarabCreationTableBlockEntity holding exactly the shell, gold alloy and refined amathyst in
 * slots 0 to 2, with slot 3 empty, it takes from each input and puts a new BLUE_SCAREB stack in
 * slot 3. Any other block entity, a wrong item or an occupied slot 3 leaves everything unchanged.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.block.entity.ScarabCreationTableBlockEntity;
import net.mcreator.scareb.init.ScarabModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CraftbluescarebProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0-2 take a shell, a gold alloy and a refined amathyst; slot 3 must be free for the scarab
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ScarabCreationTableBlockEntity _be) {
			if (_be.m_8020_(0).m_41720_() == ScarabModItems.BLUE_INVINCILLIUM_SHELL.get() && _be.m_8020_(1).m_41720_() == ScarabModItems.GOLD_ALLOY.get()
					&& _be.m_8020_(2).m_41720_() == ScarabModItems.REFINED_AMATHYST.get() && _be.m_8020_(3).m_41619_()) {
				// Runs only after every check passed. As the table test shows, two shells in slot
				// 0 leave one after a craft.
				_be.m_7407_(0, 1);
				_be.m_7407_(1, 1);
				_be.m_7407_(2, 1);
				_be.m_6836_(3, new ItemStack(ScarabModItems.BLUE_SCAREB.get()));
			}
		}
	}
}
