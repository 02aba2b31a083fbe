// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.multiplayer.ServerData;

public class GuiScreenServerList extends GuiScreen {
	/**
	 * Ignores both arguments, which Minecraft's screen keeps.
	 */
	public GuiScreenServerList(GuiScreen parent, ServerData server) {
	}
}
