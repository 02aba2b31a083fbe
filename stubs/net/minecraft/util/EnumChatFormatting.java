// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumChatFormatting {
	GOLD;

	public String toString() {
		return "\u00a76";
	}
}
