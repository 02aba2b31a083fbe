/*
 * Checks that after init the multiplayer screen gains a gold Rent Server button at x 590, that
 * clicks on other buttons stay uncanceled, and that NewServerGui's button sits at x 580.
 */
package de.evberix.rentservermod;

import java.awt.HeadlessException;
import java.lang.reflect.InvocationTargetException;
import net.minecraft.client.gui.*;

public class RentServerModTest {
	public void testRentButtonOpensBrowser() throws Exception {
		new RentServerMod().init(null);
		GuiScreen gui = new GuiMultiplayer();
		GuiButton b = gui.open(700).get(0);
		assert b.x == 590 && b.text.equals("\u00a76Rent Server");
		assert !gui.click(new GuiButton(0, 0, 0, 0, 0, ""));
		try {
			// Handlers run through reflection, so their HeadlessException arrives wrapped in
			// InvocationTargetException.
			gui.click(b);
			assert false;
		} catch (InvocationTargetException e) {
			assert e.getCause() instanceof HeadlessException;
		}
	}

	public void testNewServerGuiButton() throws Exception {
		assert new NewServerGui(null, null).open(700).get(0).x == 580;
	}
}
