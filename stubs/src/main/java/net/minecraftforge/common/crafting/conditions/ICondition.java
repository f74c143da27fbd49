// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraftforge.common.crafting.conditions;

import net.minecraft.util.ResourceLocation;

public interface ICondition {
    ResourceLocation getID();

    boolean test();
}
