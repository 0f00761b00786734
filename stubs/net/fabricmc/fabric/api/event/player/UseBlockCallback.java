// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public interface UseBlockCallback {
    /**
     * Plain list here, without Fabric's invoker.
     */
    Event<UseBlockCallback> EVENT = new Event<>();

    InteractionResult interact(Player player, Object world, Object hand, BlockHitResult hitResult);
}
