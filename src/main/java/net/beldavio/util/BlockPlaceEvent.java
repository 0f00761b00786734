/*
 * Hooks a block-use callback whose answer decides whether a block use goes ahead: FAIL for two
 * held-item and hit-position pairs, PASS otherwise.
 */
package net.beldavio.util;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceEvent {

    public static void register() {
        // Each call adds another listener to the event, so this should run once.
        registerInteractBlockCallback();
    }

    // Cancels using two specific blocks on the player's own position or the block directly beneath it.
    private static void registerInteractBlockCallback() {
        UseBlockCallback.EVENT.register((playerEntity, world, hand, blockHitResult) -> {
            ItemStack itemStack = playerEntity.m_21120_(hand);
            if (itemStack.m_41720_().equals(Blocks.f_50571_.m_5456_()) && blockHitResult.m_82425_().equals(playerEntity.m_20183_())) {
                // FAIL stops later callbacks and cancels the use.
                return InteractionResult.FAIL;
            } else if (itemStack.m_41720_().equals(Blocks.f_152588_.m_5456_()) && blockHitResult.m_82425_().equals(playerEntity.m_20183_().m_7918_(0, -1, 0))) {
                return InteractionResult.FAIL;
            }
            else {
                // PASS lets other listeners and normal handling continue.
                return InteractionResult.PASS;
            }
        });
    }
}
