package net.valtefen.simplest_hammers.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1810;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_9886;

public class HammerItem extends class_1810 {

	public HammerItem(class_9886 material, class_1793 settings) {
		super(material, 1.0F, -2.8F, settings);
	}

	/**
	 * A square of side 2*range+1 centred on pos, pos included: range 1 gives 9 positions, range 0
	 * only pos, and a negative range none.
	 */
	public static List<class_2338> getBlocksToBeDestroyed(int range, class_2338 pos, class_3222 player) {
		List<class_2338> positions = new ArrayList<>();
		// Level when looking steeply up or down, else across the facing.
		boolean level = Math.abs(player.method_36455()) > 45;
		// An odd number of quarter turns faces east or west.
		boolean eastWest = Math.floorMod(Math.round(player.method_36454() / 90), 2) == 1;
		for (int i = -range; i <= range; i++)
			for (int j = -range; j <= range; j++)
				positions.add(level ? pos.method_10069(i, 0, j) : eastWest ? pos.method_10069(0, i, j) : pos.method_10069(i, j, 0));
		return positions;
	}
}
