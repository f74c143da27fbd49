/*
 * Recipe condition that turns a recipe on or off from a boolean in IronCarrotsConfig. The
 * serializer reads and writes the condition's single "config" JSON field, which holds a key name.
 * The condition's test maps that key to its config flag each time it is checked.
 * RecipeConditionRegistry registers INSTANCE so recipe files can refer to it by NAME.
 */
package com.zendaro.ironcarrots.util.handlers;

import com.zendaro.ironcarrots.IronCarrots;
import com.zendaro.ironcore.config.IronCarrotsConfig;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class ConfigConditionSerializer implements IConditionSerializer<ConfigConditionSerializer.ConfigCondition> {

    public static final ConfigConditionSerializer INSTANCE = new ConfigConditionSerializer();
    /**
     * The serializer and the condition both report this id, so a condition that is written out
     * reads back through the same serializer.
     */
    public static final ResourceLocation NAME = new ResourceLocation(IronCarrots.MODID, "carrot_enabled");

    // --- Public methods ---
    @Override
    public void write(JsonObject json, ConfigCondition value) {
        json.addProperty("config", value.configKey);
    }

    @Override
    public ConfigCondition read(JsonObject json) {
        // The "config" field is required: Gson returns null for a missing member, so getAsString
        // then throws.
        return new ConfigCondition(json.get("config").getAsString());
    }

    public ResourceLocation getID() {
        return NAME;
    }

    
    public static class ConfigCondition implements ICondition {

        // --- Fields ---
        private final String configKey;        

        // --- Constructor ---
        public ConfigCondition(String configKey) {
            this.configKey = configKey;
        }

        // --- Public methods ---
        public ResourceLocation getID() {
            return ConfigConditionSerializer.NAME;
        }

        public boolean test() {
            switch (configKey) {
                case "enableLapisCarrot": return IronCarrotsConfig.enableLapisCarrot;
                case "enableRedstoneCarrot": return IronCarrotsConfig.enableRedstoneCarrot;
                case "enableIronCarrot": return IronCarrotsConfig.enableIronCarrot;
                case "enableEmeraldCarrot": return IronCarrotsConfig.enableEmeraldCarrot;
                case "enableDiamondCarrot": return IronCarrotsConfig.enableDiamondCarrot;
                case "enableNetheriteCarrot": return IronCarrotsConfig.enableNetheriteCarrot;
                // An unknown or misspelled key passes, so the recipe stays enabled rather than
                // being dropped.
                default: return true;
            }
        }

    }
}
