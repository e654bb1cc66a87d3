// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public record LocalPlayer(net.minecraft.world.phys.Vec3 m_20182_, java.util.List<Component> chat) {
    /**
     * actionBar is ignored here; Minecraft would show such lines above the hotbar instead of in
     * chat.
     */
    public void m_5661_(Component line, boolean actionBar) {
        chat.add(line);
        System.out.println(line.text());
    }
}
