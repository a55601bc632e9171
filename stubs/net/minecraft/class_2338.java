// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10069(int x, int y, int z) {
		// Minecraft returns this for a zero offset; here it is always new.
		return new class_2338(this.x + x, this.y + y, this.z + z);
	}
}
