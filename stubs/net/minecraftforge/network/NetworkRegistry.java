// Forge stand-in: keeps each channel's protocol version by name.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    public static final java.util.Map<ResourceLocation, String> versions = new java.util.HashMap<>();
    /**
     * Both accept predicates are ignored here, whereas Forge checks them against the other side's
     * version.
     */
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        versions.put(name, version.get());
        return new SimpleChannel();
    }
}
