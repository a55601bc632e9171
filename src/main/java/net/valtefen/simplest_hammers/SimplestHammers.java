/*
 * Runs once when the mod loads, first registering the hammer items and then calling ModEvents to
 * register its event handlers.
 */
package net.valtefen.simplest_hammers;

import net.fabricmc.api.ModInitializer;
import net.valtefen.simplest_hammers.event.ModEvents;
import net.valtefen.simplest_hammers.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimplestHammers implements ModInitializer {
	public static final String MOD_ID = "simplest_hammers";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this first loads ModItems, so its static fields register the hammers before any
		// event is hooked.
		ModItems.registerModItems();
		ModEvents.registerEvents();
	}
}
