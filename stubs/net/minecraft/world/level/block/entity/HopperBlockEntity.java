// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class HopperBlockEntity extends BlockEntity {
    public HopperBlockEntity(net.minecraft.core.BlockPos pos) { super(pos); }
}
