/*
 * Watches the G key on every client tick and, on the tick it changes from released to pressed,
 * runs a 500-block container search around the local player. The static flag keeps the previous
 * tick's state, so holding G triggers one search, not one per tick.
 */
package com.example.quicktransfer;

import com.example.quicktransfer.commands.FindChestsCommand;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "quicktransfer", value = Dist.CLIENT)
public class GuiEventHandler {

    private static boolean wasGPressed = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();

        // Returns before the flag update, so a press held through this state can still fire on the
        // first tick after it ends.
        if (mc.f_91074_ == null || mc.f_91080_ != null) {
            return;
        }

        // Получаем состояние клавиши G
        boolean isGPressed = GLFW.glfwGetKey(mc.m_91268_().m_85439_(), GLFW.GLFW_KEY_G) == GLFW.GLFW_PRESS;

        if (isGPressed && !wasGPressed) {
            LocalPlayer player = mc.f_91074_;
            int radius = 500;
            FindChestsCommand.findChestsAroundPlayer(player, radius);
        }

        wasGPressed = isGPressed;
    }
}
