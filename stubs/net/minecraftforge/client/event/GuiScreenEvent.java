// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.*;

public class GuiScreenEvent {
	public GuiScreen gui;
	public List<GuiButton> buttonList;
	public GuiButton button;
	public boolean canceled;

	/**
	 * Has no cancelable check, unlike Forge, which throws for non-cancelable events.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public static class InitGuiEvent extends GuiScreenEvent {
	}

	public static class ActionPerformedEvent extends GuiScreenEvent {
	}
}
