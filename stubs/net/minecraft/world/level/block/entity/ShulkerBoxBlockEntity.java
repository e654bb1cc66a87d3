// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class ShulkerBoxBlockEntity extends BlockEntity {
    public ShulkerBoxBlockEntity(net.minecraft.core.BlockPos pos) { super(pos); }
}
