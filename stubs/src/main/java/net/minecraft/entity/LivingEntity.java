// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    /**
     * Replaces any existing instance of the same effect and returns true, whereas the game merges
     * the two.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activeEffects.put(effect.getPotion(), effect);
        return true;
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return activeEffects.values();
    }
}
