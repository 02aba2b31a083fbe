// Stand-in for Minecraft; open and click do the game's part.
package net.minecraft.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen {
	public int field_146294_l;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_73866_w_() {
	}

	public List<GuiButton> open(int width) throws Exception {
		// Buttons from earlier opens stay in the list, whereas the game clears it before initGui.
		field_146294_l = width;
		func_73866_w_();
		post(new GuiScreenEvent.InitGuiEvent(), null);
		return field_146292_n;
	}

	public boolean click(GuiButton button) throws Exception {
		return post(new GuiScreenEvent.ActionPerformedEvent(), button);
	}

	private boolean post(GuiScreenEvent e, GuiButton button) throws Exception {
		e.gui = this;
		e.buttonList = field_146292_n;
		e.button = button;
		for (Object l : MinecraftForge.EVENT_BUS.listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
		return e.canceled;
	}
}
