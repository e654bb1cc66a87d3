package com.example.quicktransfer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class QuickTransferNetwork {

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Null until register() runs.
     */
    public static SimpleChannel CHANNEL;

    /**
     * Creates the mod's network channel; client and server accept only the same protocol version.
     */
    public static void register() {
        // Change PROTOCOL_VERSION whenever packet contents change, so peers built against
        // different layouts refuse each other.
        CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(QuickTransferMod.MOD_ID, "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    }
}
