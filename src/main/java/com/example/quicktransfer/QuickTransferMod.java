/*
 * Mod entry point: the constructor adds setup as a mod event bus listener, and setup registers
 * QuickTransferNetwork when the common setup event fires.
 */
package com.example.quicktransfer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quicktransfer")
public class QuickTransferMod {

    public static final String MOD_ID = "quicktransfer";

    public QuickTransferMod() {
        // Регистрация на шине событий FMLJavaModLoadingContext
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        QuickTransferNetwork.register();
    }

}
