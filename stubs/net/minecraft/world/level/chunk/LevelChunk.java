// Minecraft stand-in.
package net.minecraft.world.level.chunk;

public record LevelChunk(java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> m_62954_) {}
