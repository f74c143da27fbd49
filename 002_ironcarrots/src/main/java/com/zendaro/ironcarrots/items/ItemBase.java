/*
 * Plain item with no behaviour of its own, put in one creative tab; the four nuggets use it.
 */
package com.zendaro.ironcarrots.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

// --- Vanilla Classes ---
@SuppressWarnings("unused")
public class ItemBase extends Item {

    // --- Constructor ---
    public ItemBase()
    {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f));
    }
}
