// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public int x;
	public String text;

	/**
	 * Drops y, width and height, which Minecraft's button keeps.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		this.x = x;
		this.text = text;
	}
}
