/*
 * Registers one creative mode tab under the "scarab" namespace through a DeferredRegister. It is
 * built with the text key item_group.scarab.scarebcreativetab and an ItemStack of BLUE_SCAREB, and
 * it fills its list from the handles in ScarabModItems and ScarabModBlocks.
 */
package net.mcreator.scareb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScarabModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scarab");
	public static final RegistryObject<CreativeModeTab> SCAREBCREATIVETAB = REGISTRY.register("scarebcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scarab.scarebcreativetab")).m_257737_(() -> new ItemStack(ScarabModItems.BLUE_SCAREB.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. The armor sets, sword, pick and axe
				// in ScarabModItems are not listed here, so they do not appear in this tab.
				tabData.m_246326_(ScarabModItems.BLUE_SCAREB.get());
				tabData.m_246326_(ScarabModItems.ANTISCAREB.get());
				// Block entries pass through m_5456_ on the Block before being added, rather than
				// using the BlockItem handle from ScarabModItems.
				tabData.m_246326_(ScarabModBlocks.SCARAB_CREATION_TABLE.get().m_5456_());
				tabData.m_246326_(ScarabModBlocks.INVINCILLIUMORE.get().m_5456_());
				tabData.m_246326_(ScarabModItems.INVILIUMDUST.get());
				tabData.m_246326_(ScarabModItems.REFINEDBLUEINVINCILLIUM.get());
				tabData.m_246326_(ScarabModItems.UNHARDENDBLUEINVINCILLIUMSHELL.get());
				tabData.m_246326_(ScarabModItems.BLUE_INVINCILLIUM_SHELL.get());
				tabData.m_246326_(ScarabModItems.GOLD_ALLOY.get());
				tabData.m_246326_(ScarabModItems.CLUMPED_AMATHYST.get());
				tabData.m_246326_(ScarabModItems.REFINED_AMATHYST.get());
				tabData.m_246326_(ScarabModBlocks.SCARABUPGRADER.get().m_5456_());
				tabData.m_246326_(ScarabModItems.OMACSYSTEM.get());
			}).m_257652_());
}
