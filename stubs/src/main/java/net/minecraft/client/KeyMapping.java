// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	public final int f_90816_;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.f_90816_ = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Counts a click per press; the game's setter only stores the state.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
