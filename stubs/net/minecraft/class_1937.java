// Stand-in for Minecraft's World, the server's.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public boolean method_8608() {
		// Always false here; Minecraft's client worlds answer true.
		return false;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680(null));
	}
}
