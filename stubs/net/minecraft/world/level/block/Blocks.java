// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50571_ = new Block(new Object());
    public static final Block f_152588_ = new Block(new Object());
}
