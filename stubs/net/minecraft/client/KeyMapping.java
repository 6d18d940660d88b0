// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	private int clicks;
	/**
	 * The category is ignored here, unlike Minecraft, which stores it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
