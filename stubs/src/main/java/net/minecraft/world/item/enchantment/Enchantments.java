// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("binding_curse");
	public static final Enchantment f_44963_ = new Enchantment("vanishing_curse");
}
