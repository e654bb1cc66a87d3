// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class ChestBlockEntity extends BlockEntity {
    public ChestBlockEntity(net.minecraft.core.BlockPos pos) { super(pos); }
}
