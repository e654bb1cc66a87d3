/*
 * Drives the mod through the stubbed game: each test loads a world from strings, holds G over
 * client ticks with holdG and checks the chat lines the player received. Chat is a list on the
 * player that load replaces and holdG never clears, so each result also holds the lines from
 * earlier calls since the last load.
 */
package com.example.quicktransfer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class QuickTransferTest {

    /** Holds G for two ticks, lets go, and gives the texts of the player's chat. */
    private static List<String> holdG() {
        GLFW.keys.add(GLFW.GLFW_KEY_G);
        // G stays down for two ticks, and the expected lists contain a single report, so a key
        // held across ticks is answered once.
        Minecraft.tick();
        Minecraft.tick();
        GLFW.keys.clear();
        Minecraft.tick();
        return Minecraft.m_91087_().f_91074_.chat().stream().map(Component::text).toList();
    }

    @Test
    public void holdingGListsStorageWithinTheRadiusOnce() {
        // Of six block entities, the plain one at (1, 64, 1) is not storage and the chest at (400,
        // 64, 400) lies about 574 blocks away (399.5 and 412.9 off in x and z), so four remain.
        Minecraft.load("0.5", "64", "-12.9", "ShulkerBox", "-10", "5", "-20", "Hopper", "0", "64", "0", "-", "1", "64", "1", "Chest", "400", "64", "400", "Chest", "498", "64", "0", "Hopper", "0", "64", "-513");
        assertEquals("1", NetworkRegistry.versions.get(new ResourceLocation("quicktransfer", "main")));
        // While f_91080_ is non-null, holding G must report nothing.
        Minecraft.m_91087_().f_91080_ = new Object();
        assertEquals(List.of(), holdG());
        Minecraft.m_91087_().f_91080_ = null;
        assertEquals(List.of("Найдено 4 сундуков в радиусе 500 блоков.", "(-10, 5, -20)", "(0, 64, -513)", "(0, 64, 0)", "(498, 64, 0)"), holdG());
        // Clicking a coordinate line carries its x y z separated by spaces.
        assertEquals("-10 5 -20", Minecraft.m_91087_().f_91074_.chat().get(1).style().click().value());
    }

    @Test
    public void pressingGTellsWhenNothingIsFoundAndWhenThereIsNoLevel() {
        Minecraft.load("0", "64", "0", "-", "1", "64", "1");
        assertEquals(List.of("Сундуков не найдено в радиусе 500 блоков."), holdG());
        Minecraft.m_91087_().f_91073_ = null;
        assertEquals(List.of("Сундуков не найдено в радиусе 500 блоков.", "Мир недоступен для поиска сундуков."), holdG());
    }
}
