/*
 * Registers one creative tab, scarebcreativetab, whose icon and contents are read from
 * ScarebModItems.
 */
package net.mcreator.scareb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScarebModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scareb");
	/**
	 * The icon is built inside a supplier, so BLUE_SCAREB.get() is called only once items exist,
	 * not when this field is created.
	 */
	public static final RegistryObject<CreativeModeTab> SCAREBCREATIVETAB = REGISTRY.register("scarebcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scareb.scarebcreativetab")).m_257737_(() -> new ItemStack(ScarebModItems.BLUE_SCAREB.get())).m_257501_((parameters, tabData) -> {
				// Only BLUE_SCAREB and ANTISCAREB are listed; this tab does not add the armor,
				// sword or pick items.
				tabData.m_246326_(ScarebModItems.BLUE_SCAREB.get());
				tabData.m_246326_(ScarebModItems.ANTISCAREB.get());
			}).m_257652_());
}
