// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, T value) {
        entries.put(name, value);
    }

    /**
     * An unknown name gives null here, whereas the game's item registry gives air.
     */
    public T getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Collection<T> getValues() {
        return entries.values();
    }
}
