/*
 * Defines six hammer items, one per tool material. Each static field calls registerHammer, which
 * builds an item key and hands the registry a factory that wraps the supplied settings in a
 * HammerItem.
 */
package net.valtefen.simplest_hammers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9886;
import net.valtefen.simplest_hammers.SimplestHammers;
import net.valtefen.simplest_hammers.item.custom.HammerItem;

public class ModItems {
	/**
	 * Initializers run during class load in declaration order, so the hammers register in this
	 * order.
	 */
	public static final class_1792 WOODEN_HAMMER = registerHammer("wooden", class_9886.field_52585);
	public static final class_1792 STONE_HAMMER = registerHammer("stone", class_9886.field_52586);
	public static final class_1792 IRON_HAMMER = registerHammer("iron", class_9886.field_52587);
	public static final class_1792 GOLDEN_HAMMER = registerHammer("golden", class_9886.field_52589);
	public static final class_1792 DIAMOND_HAMMER = registerHammer("diamond", class_9886.field_52588);
	public static final class_1792 NETHERITE_HAMMER = registerHammer("netherite", class_9886.field_52590);

	private static class_1792 registerHammer(String tier, class_9886 material) {
		// The id is simplest_hammers:<tier>_hammer, so "iron" gives simplest_hammers:iron_hammer.
		return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(SimplestHammers.MOD_ID, tier + "_hammer")),
				settings -> new HammerItem(material, settings));
	}

	// Loading this class has registered the hammers.
	public static void registerModItems() {
		SimplestHammers.LOGGER.info("Registering hammers");
	}
}
