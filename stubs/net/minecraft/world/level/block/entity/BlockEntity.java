// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    private final net.minecraft.core.BlockPos pos;
    public BlockEntity(net.minecraft.core.BlockPos pos) { this.pos = pos; }
    public net.minecraft.core.BlockPos m_58899_() { return pos; }
}
