// Stand-in for Minecraft's Blocks: the blocks the bows are repaired with.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150368_y = new Block("blockLapis");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150451_bX = new Block("blockRedstone");
}
