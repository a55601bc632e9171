// Stand-in for the game's part: loads the mod, then a player hammers a wall.
package net.minecraft.server;

import net.minecraft.*;
import net.valtefen.simplest_hammers.SimplestHammers;
import net.valtefen.simplest_hammers.item.ModItems;

public class Main {
	public static final class_3222 PLAYER = new class_3222();

	public static void main(String[] args) {
		new SimplestHammers().onInitialize();
		System.out.println("Hammers registered: " + class_1802.REGISTERED.size());
		// Stone four rows high, with obsidian at (1, 1).
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 3; y++)
				PLAYER.world.blocks.put(new class_2338(x, y, 0), new class_2680(x == 1 && y == 1 ? class_9886.field_52588 : class_9886.field_52585));
		PLAYER.mainHandStack = new class_1799(ModItems.IRON_HAMMER);
		PLAYER.yaw = 180;
		PLAYER.field_13974.method_14266(new class_2338(0, 1, 0));
		System.out.println("Blocks left: " + PLAYER.world.blocks.keySet());
	}
}
