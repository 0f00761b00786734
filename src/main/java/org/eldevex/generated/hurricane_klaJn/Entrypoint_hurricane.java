package org.eldevex.generated.hurricane_klaJn;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for mod id "hurricane"; the empty body adds no behaviour.
 */
@Mod("hurricane")
public class Entrypoint_hurricane {
}
