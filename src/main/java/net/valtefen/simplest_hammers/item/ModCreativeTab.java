/*
 * Adds the six hammers, wooden through netherite, to two item groups. It does this by listening to
 * each group's modify-entries event. Both lists use the same order, so the hammers appear in the
 * same sequence in both groups. Nothing is added until registerCreativeTab is called.
 */
package net.valtefen.simplest_hammers.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModCreativeTab {

	public static void registerCreativeTab() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
			entries.method_45421(ModItems.WOODEN_HAMMER);
			entries.method_45421(ModItems.STONE_HAMMER);
			entries.method_45421(ModItems.IRON_HAMMER);
			entries.method_45421(ModItems.GOLDEN_HAMMER);
			entries.method_45421(ModItems.DIAMOND_HAMMER);
			entries.method_45421(ModItems.NETHERITE_HAMMER);
		});
		// This is a second group, with the same six entries in the same order as the first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
			entries.method_45421(ModItems.WOODEN_HAMMER);
			entries.method_45421(ModItems.STONE_HAMMER);
			entries.method_45421(ModItems.IRON_HAMMER);
			entries.method_45421(ModItems.GOLDEN_HAMMER);
			entries.method_45421(ModItems.DIAMOND_HAMMER);
			entries.method_45421(ModItems.NETHERITE_HAMMER);
		});
	}
}
