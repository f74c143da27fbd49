/*
 * Defines a food item whose nutrition and saturation come from constructor arguments, which can
 * optionally show its name in yellow and never shows the enchantment glint.
 */
package com.zendaro.ironcarrots.items;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCarrotBase extends Item {

    private final boolean yellowName;

    public ItemCarrotBase(int nutrition, float saturation, boolean yellowName, Properties properties) {
        // The food settings are attached to the passed properties before the item is built, and
        // alwaysEdible lets players eat it even when fully fed.
        super(properties.food(new FoodProperties.Builder()
                .nutrition(nutrition)
                .saturationModifier(saturation)
                .alwaysEdible()
                .build()));
        this.yellowName = yellowName;
    }

    @Override
    public Component getName(ItemStack pStack) {
        if (this.yellowName) {
            // The name is still looked up by translation key, so only the colour changes.
            return Component.translatable(this.getDescriptionId(pStack)).withStyle(ChatFormatting.YELLOW);
        }
        return super.getName(pStack);
    }

    @Override
    public boolean isFoil(ItemStack pStack) {
        // Returning false for every stack means the item never gets the enchanted glint.
        return false;
    }
}
