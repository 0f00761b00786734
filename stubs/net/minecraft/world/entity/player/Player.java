// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack held, BlockPos m_20183_) {
    /**
     * This stub ignores the hand and always returns the same stack; Minecraft returns the stack
     * held in the given hand.
     */
    public ItemStack m_21120_(Object hand) {
        return held;
    }
}
