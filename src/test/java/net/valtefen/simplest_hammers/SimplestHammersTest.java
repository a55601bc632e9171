package net.valtefen.simplest_hammers;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.server.Main;

import org.junit.Test;

public class SimplestHammersTest {

	@Test
	public void hammerBreaksTheSquareAcrossTheFacing() {
		// main never reads its arguments, so null passes; it registers the hammers and breaks one
		// wall.
		Main.main(null);
		assertEquals(6, class_1802.REGISTERED.size());
		// Obsidian is too hard for iron; the top row lies beyond range.
		assertEquals(Set.of(new class_2338(1, 1, 0), new class_2338(-1, 3, 0), new class_2338(0, 3, 0), new class_2338(1, 3, 0)),
				Main.PLAYER.world.blocks.keySet());
	}
}
