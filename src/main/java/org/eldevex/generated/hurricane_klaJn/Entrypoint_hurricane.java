package org.eldevex.generated.hurricane_klaJn;

import net.minecraftforge.fml.common.Mod;
import net.beldavio.util.BlockPlaceEvent;

/**
 * Forge loads this class for mod id "hurricane"; the constructor registers the block-use callback.
 */
@Mod("hurricane")
public class Entrypoint_hurricane {
    public Entrypoint_hurricane() {
        BlockPlaceEvent.register();
    }
}
