// Builds the mod as Forge would, then prints its answer to four block uses.
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
new org.eldevex.generated.hurricane_klaJn.Entrypoint_hurricane();
BlockPos at = new BlockPos(0, 64, 0);
for (Block block : new Block[] {Blocks.f_50571_, Blocks.f_152588_})
    for (BlockPos hit : new BlockPos[] {at, at.m_7918_(0, -1, 0)})
        System.out.println(UseBlockCallback.EVENT.get(0).interact(new Player(new ItemStack(block.m_5456_()), at), null, null, new BlockHitResult(hit)));
/exit
