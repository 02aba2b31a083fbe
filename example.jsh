new de.evberix.rentservermod.RentServerMod().init(null)
var gui = new net.minecraft.client.gui.GuiMultiplayer()
for (var b : gui.open(700)) {
	System.out.println(b.x + " " + b.text);
	System.out.println(gui.click(b));
}
/exit
