/*
 * Searches the client world for chest, shulker box and hopper block entities near a player and
 * reports them in chat. It walks every chunk overlapping the square around the player, keeps
 * containers whose block centre lies within the radius, then prints a count followed by one
 * clickable line per position that copies its coordinates.
 */
package com.example.quicktransfer.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.entity.HopperBlockEntity;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.Vec3;

public class FindChestsCommand {

    public static void findChestsAroundPlayer(LocalPlayer player, int radius) {
        Minecraft mc = Minecraft.m_91087_();
        ClientLevel world = mc.f_91073_;

        // Without a world there are no chunks to scan, so only a red notice is sent.
        if (world == null) {
            player.m_5661_(Component.m_237113_("Мир недоступен для поиска сундуков.").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFF5555))), false);
            return;
        }

        List<BlockPos> chestPositions = new ArrayList<>();

        Vec3 playerVec = player.m_20182_();

        // Flooring maps -3.7 to block -4. Radius 500 gives a scan square 1001 blocks wide.
        int minX = (int) Math.floor(playerVec.f_82479_) - radius;
        int maxX = (int) Math.floor(playerVec.f_82479_) + radius;
        int minZ = (int) Math.floor(playerVec.f_82481_) - radius;
        int maxZ = (int) Math.floor(playerVec.f_82481_) + radius;

        // Clearing the low four bits rounds the edge down to a chunk boundary, so the partly
        // covered edge chunk is included: minX -37 becomes -48, chunk -3. Stepping by 16 then
        // visits one column per chunk.
        for (int x = minX & ~15; x <= maxX; x += 16) {
            for (int z = minZ & ~15; z <= maxZ; z += 16) {
                // The arithmetic shift floors for negatives too, so block -48 maps to chunk -3,
                // not -2.
                LevelChunk chunk = world.m_6325_(x >> 4, z >> 4);
                for (net.minecraft.world.level.block.entity.BlockEntity blockEntity : chunk.m_62954_().values()) {
                    if (blockEntity instanceof ChestBlockEntity || blockEntity instanceof ShulkerBoxBlockEntity || blockEntity instanceof HopperBlockEntity) {
                        BlockPos pos = blockEntity.m_58899_();
                        // The test uses the block centre (+0.5 on each axis) and compares against
                        // radius * radius, 250000 for radius 500, trimming the square scan area;
                        // the Y offset counts as well.
                        if (playerVec.m_82531_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= (radius * radius)) {
                            chestPositions.add(pos);
                        }
                    }
                }
            }
        }

        // An empty result gets a yellow message; otherwise a green count is sent first.
        if (chestPositions.isEmpty()) {
            player.m_5661_(Component.m_237113_("Сундуков не найдено в радиусе " + radius + " блоков.").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFFF55))), false);
        } else {
            player.m_5661_(Component.m_237113_("Найдено " + chestPositions.size() + " сундуков в радиусе " + radius + " блоков.").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(0x55FF55))), false);
            for (BlockPos pos : chestPositions) {
                // The chat text uses parentheses and commas, while the clipboard copy is
                // space-separated, so block 12, 64, -3 copies as "12 64 -3".
                String coordString = String.format("(%d, %d, %d)", pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                Component coordComponent = Component.m_237113_(coordString).m_130948_(Style.f_131099_
                                .m_131148_(TextColor.m_131266_(0x55AAFF)) // Голубой
                                .m_131142_(new net.minecraft.network.chat.ClickEvent(net.minecraft.network.chat.ClickEvent.Action.COPY_TO_CLIPBOARD, String.format("%d %d %d", pos.m_123341_(), pos.m_123342_(), pos.m_123343_())))
                                .m_131144_(new net.minecraft.network.chat.HoverEvent(net.minecraft.network.chat.HoverEvent.Action.f_130831_, Component.m_237113_("Нажмите, чтобы скопировать координаты")))
                );
                // Each position is sent as its own chat line, so a large result produces one
                // message per container.
                player.m_5661_(coordComponent, false);
            }
        }
    }
}
