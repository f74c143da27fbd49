/*
 * Starts the mod on the stub game and then uses its carrots as play would. load checks that
 * mods.toml names the @Mod id, constructs IronCarrots, subscribes RecipeConditionRegistry to the
 * mod bus, and then posts the item registry event followed by common setup. item resolves ids in
 * the mod's namespace, eat runs an item's func_77654_b for a new player and lists the effects the
 * player ends up with, and condition builds the carrot_enabled recipe condition JSON. main prints
 * each carrot's properties and each condition's result, and the tests reuse load, item, eat and
 * condition.
 */
package com.zendaro.ironcarrots;

import com.google.gson.JsonObject;
import com.zendaro.ironcarrots.util.handlers.RecipeConditionRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// --- Example: Forge's part in loading the mod, then the carrots eaten as in the game ---
public class ForgeLoad {

    // --- Fields ---
    public static final String[] CARROTS = {"Lapis", "Redstone", "Iron", "Emerald", "Diamond", "Netherite"};
    /**
     * Set before any work inside the synchronized load, so repeat calls from each test class and
     * from main return at once instead of posting the registry and setup events a second time.
     */
    private static boolean loaded;

    // --- Public methods ---
    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        // The id comes from the @Mod annotation on IronCarrots, so the mods.toml check below
        // follows whatever id that class declares.
        String modId = IronCarrots.class.getAnnotation(Mod.class).value();
        try (Scanner toml = new Scanner(ForgeLoad.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
            // A horizon of 0 searches the whole file, and the text is used as a regular
            // expression, so the file must contain modId= followed by the quoted id exactly.
            if (toml.findWithinHorizon("modId=\"" + modId + "\"", 0) == null) {
                throw new IllegalStateException("mods.toml names no mod " + modId);
            }
        }
        // Construction comes before the posts below, so any listeners it adds to the mod bus
        // receive the registry event.
        new IronCarrots();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(RecipeConditionRegistry.class);
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(IronCarrots.MODID, name));
    }

    // the player's effects after eating, as "id duration amplifier"
    public static String eat(String carrot, boolean clientSide) {
        PlayerEntity player = new PlayerEntity();
        // clientSide becomes the world's remote flag, and the tests expect effects only when it is
        // false.
        item(carrot).func_77654_b(new ItemStack(), new World(clientSide), player);
        List<String> effects = new ArrayList<>();
        for (EffectInstance effect : player.getActivePotionEffects()) {
            effects.add(ForgeRegistries.POTIONS.getKey(effect.getPotion()) + " " + effect.getDuration() + " " + effect.getAmplifier());
        }
        // List.toString gives the "[a, b]" form that the tests compare against.
        return effects.toString();
    }

    public static JsonObject condition(String carrot) {
        JsonObject json = new JsonObject();
        json.addProperty("type", IronCarrots.MODID + ":carrot_enabled");
        json.addProperty("config", "enable" + carrot + "Carrot");
        return json;
    }

    public static void main(String[] args) {
        load();
        // Without arguments every carrot is tried, using ids such as lapis_carrot built from
        // CARROTS.
        for (String carrot : args.length > 0 ? args : Arrays.stream(CARROTS).map(c -> c.toLowerCase() + "_carrot").toArray(String[]::new)) {
            Item item = item(carrot);
            if (item == null || item.getFood() == null) throw new IllegalArgumentException("not a carrot: " + carrot);
            ITextComponent name = item.func_200295_i(new ItemStack());
            System.out.printf("%s: name %s (%s), glint %b, nutrition %d, saturation %s, effects %s%n", ForgeRegistries.ITEMS.getKey(item),
                    name.getString(), name.getFormatting(), item.func_77636_d(new ItemStack()),
                    item.getFood().getHealing(), item.getFood().getSaturation(), eat(carrot, false));
        }
        for (String carrot : CARROTS) {
            JsonObject json = condition(carrot);
            System.out.println("condition " + json + " holds: " + CraftingHelper.getCondition(json).test());
        }
    }
}
