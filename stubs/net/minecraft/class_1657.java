// Stand-in for Minecraft's PlayerEntity; pitch and yaw in degrees.
package net.minecraft;

public class class_1657 {
	public class_1937 world = new class_1937();
	public class_1799 mainHandStack;
	public float pitch, yaw;

	/**
	 * Null until set here; Minecraft gives an empty stack instead.
	 */
	public class_1799 method_6047() {
		return mainHandStack;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}
}
