/*
 * Subclasses the server-list screen so that func_73866_w_ appends a button with id 3, labelled
 * "Rent a Server", to field_146292_n.
 */
package de.evberix.rentservermod;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiScreenServerList;
import net.minecraft.client.multiplayer.ServerData;

public class NewServerGui extends GuiScreenServerList {
	public NewServerGui(GuiScreen parent, ServerData server) {
		super(parent, server);
	}
	
	public void func_73866_w_(){
		 // The x offset is field_146294_l minus a seventh of itself minus 20; with 700 it gives
		 // 700 - 100 - 20 = 580.
		 this.field_146292_n.add(new GuiButton(3, this.field_146294_l - this.field_146294_l / 7 - 20, 20, 100, 20, "Rent a Server"));
	}
}
