// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    /**
     * Starts empty, unlike the game's item registry, which holds every vanilla item.
     */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>();

    static {
        for (String id : ("speed slowness haste mining_fatigue strength instant_health instant_damage jump_boost"
                + " nausea regeneration resistance fire_resistance water_breathing invisibility blindness night_vision"
                + " hunger weakness poison wither health_boost absorption saturation glowing levitation luck unluck"
                + " slow_falling conduit_power dolphins_grace bad_omen hero_of_the_village").split(" ")) {
            POTIONS.register(new ResourceLocation(id), new Effect());
        }
    }
}
