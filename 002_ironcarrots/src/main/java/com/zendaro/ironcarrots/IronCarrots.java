/*
 * Mod entry point: the loader builds this class for the mod id, and its constructor attaches the
 * deferred item register and a common-setup listener to the mod event bus.
 */
package com.zendaro.ironcarrots;

import com.zendaro.ironcarrots.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// --- Modded Classes ---
@Mod(IronCarrots.MODID)
@SuppressWarnings("unused")
public class IronCarrots {

    // --- Fields ---
    public static final String MODID = "ironcarrots";
    public static final String NAME = "Iron Carrots";
    public static final String VERSION = "1.0.0";
    public static final Logger LOGGER = LogManager.getLogger();

    // --- Constructor ---
    public IronCarrots() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // This must happen during construction, before registry events fire, because the register
        // only creates its items when the bus delivers that event.
        ModItems.ITEMS.register(bus);
        bus.addListener(this::setup);
    }

    // --- Private Methods ---
    private void setup(final FMLCommonSetupEvent event) {
        
    }

}
