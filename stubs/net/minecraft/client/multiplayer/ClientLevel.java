// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.chunk.LevelChunk;

public class ClientLevel {
    private final java.util.Map<String, LevelChunk> chunks = new java.util.HashMap<>();
    public LevelChunk m_6325_(int x, int z) { return chunks.computeIfAbsent(x + " " + z, k -> new LevelChunk(new java.util.HashMap<>())); }
}
