// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Scancode is ignored; Minecraft compares it when keysym is unknown.
	 */
	public boolean m_90832_(int keysym, int scancode) {
		return keysym == key;
	}
}
