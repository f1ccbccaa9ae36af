// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

// A literal text or a translation key, resolved against the loaded en_us language file
public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	public String toString() {
		return getString();
	}
}
