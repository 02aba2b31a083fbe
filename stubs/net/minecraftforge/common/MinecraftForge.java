// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Adds a listener again on repeat calls, whereas Forge ignores an already registered object.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
