// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
	private final class_9886 material;

	/**
	 * Damage and speed are ignored here; Minecraft turns them into attribute modifiers.
	 */
	public class_1810(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	@Override
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return state.material() != null && material.level >= state.material().level;
	}
}
