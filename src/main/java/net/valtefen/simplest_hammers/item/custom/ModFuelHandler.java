/*
 * Hooks Fabric's fuel-registry build event to pass the wooden hammer and the base smelt time to
 * the builder.
 */
package net.valtefen.simplest_hammers.item.custom;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.valtefen.simplest_hammers.item.ModItems;

public class ModFuelHandler {
    public static void registerFuels() {
        // This only registers a listener, so it must run before the fuel registry is built to take
        // effect.
        FuelRegistryEvents.BUILD.register((builder, context) -> builder.method_61762(ModItems.WOODEN_HAMMER, context.baseSmeltTime()));
    }
}
