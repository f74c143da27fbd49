/*
 * During common setup on the mod event bus, registers the shared config-condition serializer with
 * the crafting helper, so recipe JSON can use the carrot_enabled condition.
 */
package com.zendaro.ironcarrots.util.handlers;

import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// --- Recipe Class ---
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeConditionRegistry {

    // --- Event Subscribers ---
    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        CraftingHelper.register(ConfigConditionSerializer.INSTANCE);
    }
}
