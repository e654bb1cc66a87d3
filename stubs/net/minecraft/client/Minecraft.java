// Minecraft stand-in, and the start: plays the game with this mod, as Forge would load it.
package net.minecraft.client;

import static java.lang.Double.parseDouble;
import static java.lang.Integer.parseInt;
import com.example.quicktransfer.GuiEventHandler;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_;
    public Object f_91080_;
    public ClientLevel f_91073_;
    public static Minecraft m_91087_() { return instance; }
    public com.mojang.blaze3d.platform.Window m_91268_() { return new com.mojang.blaze3d.platform.Window(1); }
    // Arguments: the player's x y z, then per block entity its kind (Chest, Hopper, ShulkerBox or -) and x y z.
    public static void load(String... a) {
        var bus = new net.minecraftforge.eventbus.api.IEventBus();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.current = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus);
        new com.example.quicktransfer.QuickTransferMod();
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
        instance.f_91073_ = new ClientLevel();
        for (int i = 3; i < a.length; i += 4) {
            BlockPos p = new BlockPos(parseInt(a[i + 1]), parseInt(a[i + 2]), parseInt(a[i + 3]));
            instance.f_91073_.m_6325_(p.m_123341_() >> 4, p.m_123343_() >> 4).m_62954_().put(p, switch (a[i]) {
                case "Chest" -> new ChestBlockEntity(p);
                case "Hopper" -> new HopperBlockEntity(p);
                case "ShulkerBox" -> new ShulkerBoxBlockEntity(p);
                default -> new BlockEntity(p);
            });
        }
        instance.f_91074_ = new LocalPlayer(new net.minecraft.world.phys.Vec3(parseDouble(a[0]), parseDouble(a[1]), parseDouble(a[2])), new java.util.ArrayList<>());
    }
    /**
     * Calls the mod's handler directly, unlike Forge, which posts this event on its bus.
     */
    public static void tick() { GuiEventHandler.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent()); }
    // Each line typed is one press of G: held for one tick, let go for the next.
    public static void main(String[] args) {
        load(args);
        for (var in = new java.util.Scanner(System.in); in.hasNextLine(); in.nextLine()) {
            GLFW.keys.add(GLFW.GLFW_KEY_G);
            tick();
            GLFW.keys.clear();
            tick();
        }
    }
}
