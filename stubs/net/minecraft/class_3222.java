// Stand-in for Minecraft's ServerPlayerEntity, its own interaction manager.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3222 extends class_1657 {
	public final class_3222 field_13974 = this;

	public void method_14266(class_2338 pos) {
		// Removes the block with no checks and passes a null block entity, unlike Minecraft.
		class_2680 state = world.blocks.remove(pos);
		PlayerBlockBreakEvents.AFTER.listeners.forEach(listener -> listener.afterBlockBreak(world, this, pos, state, null));
	}
}
