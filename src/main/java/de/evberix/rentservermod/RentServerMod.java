/*
 * Forge mod that registers itself on the event bus during initialization, then adds a gold "Rent
 * Server" button with id 7 to every GuiMultiplayer screen and opens a web page in the desktop
 * browser when that button is pressed.
 */
package de.evberix.rentservermod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RentServerMod.MODID, version = RentServerMod.VERSION)
public class RentServerMod {

	public static final String MODID = "RentServer";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	    // Without this registration neither @SubscribeEvent handler below would be called.
	    MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
    public void initGuiEvent(GuiScreenEvent.InitGuiEvent e) {
        if (e.gui instanceof GuiMultiplayer) {
        	// With field_146294_l at 427, the button's x is 427 - 110 = 317.
        	e.buttonList.add(new GuiButton(7, e.gui.field_146294_l - 110, 7, 100, 20, EnumChatFormatting.GOLD + "Rent Server"));
        }
    }
	
	@SubscribeEvent
    public void actionPerformed(GuiScreenEvent.ActionPerformedEvent e) {
        if (e.gui instanceof GuiMultiplayer) {
        	// Id 7 matches the button added in initGuiEvent; other buttons leave the event
        	// uncancelled.
        	if (e.button.field_146127_k == 7 )
			{
				try {
					try {
						Desktop.getDesktop().browse(new URI("https://goo.gl/M07Z97"));
					} catch (URISyntaxException e1) {
						e1.printStackTrace();
					}
					// Reached when browse returns or a URISyntaxException is caught; an
					// IOException from browse skips the cancel.
					e.setCanceled(true);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
        }
    }

}
