// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class CraftingHelper {
    private static final Map<ResourceLocation, IConditionSerializer<?>> conditions = new HashMap<>();

    /**
     * A duplicate id overwrites here, whereas the game throws.
     */
    public static <T extends ICondition> IConditionSerializer<T> register(IConditionSerializer<T> serializer) {
        conditions.put(serializer.getID(), serializer);
        return serializer;
    }

    public static ICondition getCondition(JsonObject json) {
        // An unknown type throws NullPointerException here, whereas the game throws
        // JsonSyntaxException.
        return conditions.get(new ResourceLocation(json.get("type").getAsString())).read(json);
    }
}
