// Stand-in for Minecraft's ToolMaterial: how hard a block it harvests (gold as wood).
package net.minecraft;

public enum class_9886 {
	field_52585(0), field_52586(1), field_52587(2), field_52588(3), field_52589(0), field_52590(4);

	public final int level;

	class_9886(int level) {
		this.level = level;
	}
}
