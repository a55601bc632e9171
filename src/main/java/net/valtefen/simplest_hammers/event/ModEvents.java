/*
 * Each call to registerEvents adds another HammerEvent to the after-break event.
 */
package net.valtefen.simplest_hammers.event;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class ModEvents {

	public static void registerEvents() {
		PlayerBlockBreakEvents.AFTER.register(new HammerEvent());
	}
}
