// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * The game's PlayerEntity is abstract; this one is not.
 */
public class PlayerEntity extends LivingEntity {
}
