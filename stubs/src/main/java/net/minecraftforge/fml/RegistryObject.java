// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the value up on each call, whereas the game caches it.
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
