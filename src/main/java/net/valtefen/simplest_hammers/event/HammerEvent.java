/*
 * Extends a block break by a hammer to nearby blocks. When a player holding a HammerItem breaks a
 * block, it asks HammerItem.getBlocksToBeDestroyed for the positions around the broken one. It
 * then breaks each one the hammer accepts through the player's field_13974. A static position set
 * stops those extra breaks from spreading again, since each of them fires this handler once more.
 */
package net.valtefen.simplest_hammers.event;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.valtefen.simplest_hammers.SimplestHammers;
import net.valtefen.simplest_hammers.item.custom.HammerItem;

import org.jetbrains.annotations.Nullable;

public class HammerEvent implements PlayerBlockBreakEvents.After {
	/**
	 * The set is static, so every handler instance shares it. It holds a position only while that
	 * position is being broken.
	 */
	private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

	@Override
	public void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {
		if (world.method_8608()){
			return;
		}
		class_1799 mainHandItem = player.method_6047();
		if (mainHandItem.method_7909() instanceof HammerItem hammer && player instanceof class_3222 serverPlayer) {
			// The nested event for a block this handler is breaking finds its position here and
			// stops. Without this check, every extra break would spread to its own neighbours.
			if (HARVESTED_BLOCKS.contains(pos))
				return;
			for ( class_2338 positionTarget : HammerItem.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
				SimplestHammers.LOGGER.info("Attempting to break: {}", positionTarget);
				// Skips the block the player already broke.
				if(positionTarget.equals(pos)) {
					continue;
				}
                class_2680 targetState = world.method_8320(positionTarget);
                // Leaves a block in place when hammer.method_58405 rejects its state for this
                // stack.
                if (!hammer.method_58405(mainHandItem, targetState)) {
					continue;
				}
				HARVESTED_BLOCKS.add(positionTarget);
				// Uses the interaction manager to break the blocks serverside, Calls the HammerEvent but is ignored as it is in HARVESTED_BLOCKS
				serverPlayer.field_13974.method_14266(positionTarget);  // Break the block server-side
				HARVESTED_BLOCKS.remove(positionTarget);  // Remove the block from the harvesting list
			}

		}
	}
}
