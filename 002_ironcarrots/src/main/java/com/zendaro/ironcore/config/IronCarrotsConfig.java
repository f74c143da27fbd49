/*
 * Mutable static settings for six carrots: a switch and an array of effect strings for each. The
 * tests reassign these fields directly and find the switches by reflection under the name "enable"
 * + carrot + "Carrot", so renaming a field breaks those lookups.
 */
package com.zendaro.ironcore.config;

// --- Config Classes ---
public class IronCarrotsConfig {

    // --- Fields ---
    public static boolean enableLapisCarrot = true;
    public static boolean enableRedstoneCarrot = true;
    public static boolean enableIronCarrot = true;
    public static boolean enableEmeraldCarrot = true;
    public static boolean enableDiamondCarrot = true;
    public static boolean enableNetheriteCarrot = true;

    // "namespace:effect|durationTicks|amplifier"
    public static String[] lapisCarrotEffects = {"minecraft:night_vision|600|0"};
    public static String[] redstoneCarrotEffects = {"minecraft:haste|600|0"};
    public static String[] ironCarrotEffects = {"minecraft:resistance|600|0"};
    public static String[] emeraldCarrotEffects = {"minecraft:luck|1200|0"};
    /**
     * Each string yields one effect, so diamond carrots grant two, and the tests expect them in
     * array order.
     */
    public static String[] diamondCarrotEffects = {"minecraft:regeneration|200|1", "minecraft:absorption|1200|0"};
    public static String[] netheriteCarrotEffects = {"minecraft:fire_resistance|1200|0", "minecraft:strength|600|0"};
}
