/*
 * Food item whose constructor passes one name to both func_77655_b and setRegistryName, and whose
 * isSpecial flag turns the func_77653_i result yellow.
 */
package com.ZendaRo.ironcarrots.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCarrotBase extends ItemFood {
    private final boolean isSpecial;
    public ItemCarrotBase(String name, int amount, float saturation, boolean isSpecial) {
        // The third argument, false, marks it as not wolf food.
        super(amount, saturation, false);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78039_h);
        this.isSpecial = isSpecial;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        if (isSpecial) {
            // RESET after the text keeps the yellow from carrying into anything appended later.
            return TextFormatting.YELLOW + super.func_77653_i(stack) + TextFormatting.RESET;
        } else {
            return super.func_77653_i(stack);
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

}
