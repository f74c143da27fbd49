// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78039_h = new ItemGroup();
    public static final ItemGroup field_78026_f = new ItemGroup();
}
