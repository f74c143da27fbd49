/*
 * Carrot food item whose eating applies potion effects read from IronCarrotsConfig. The
 * constructor builds food properties from the given values and keeps the type name and a special
 * flag. The flag turns the display name yellow and makes func_77636_d return true. When use
 * finishes, func_77654_b picks the config list by type name, parses each entry and applies it,
 * then defers to the base method.
 */
package com.zendaro.ironcarrots.items;

import com.zendaro.ironcore.config.IronCarrotsConfig;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

// --- Vanilla Classes ---
@SuppressWarnings("unused")
public class ItemCustomCarrot extends Item {
    
    // --- Fields ---
    private final String carrotType;
    private final boolean isSpecial;   

    // --- Constructor ---
    public ItemCustomCarrot(String name, int nutrition, float saturation, boolean isSpecial) {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(nutrition)
                        .func_221454_a(saturation)
                        .func_221455_b()
                        .func_221453_d()));

        // carrotType is the key for getEffectsForType, so it has to be one of the six names
        // matched there.
        this.carrotType = name;
        this.isSpecial = isSpecial;
    }

    // --- Vanilla methods ---
    @Override
    public ITextComponent func_200295_i(ItemStack stack) {  
        ITextComponent name = super.func_200295_i(stack);
        return isSpecial ? name.func_230532_e_().func_240699_a_(TextFormatting.YELLOW) : name;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return isSpecial || super.func_77636_d(stack);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Effects are applied only when worldIn.field_72995_K is false and the eater is a player;
        // other entities just get the base behaviour.
        if (!worldIn.field_72995_K && entityLiving instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityLiving;
            String[] rawEffects = getEffectsForType(carrotType);
            // A null config array is skipped, and an unknown type gives an empty array, which
            // applies nothing.
            if (rawEffects != null){
                applyParsedEffects(player, rawEffects);
            }
        }

        // The base method runs in every case, after any effects have been applied.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    // --- Private methods ---
    private String[] getEffectsForType(String type) {
        switch (type) {
            case "lapis_carrot": return IronCarrotsConfig.lapisCarrotEffects;
            case "redstone_carrot": return IronCarrotsConfig.redstoneCarrotEffects;
            case "iron_carrot": return IronCarrotsConfig.ironCarrotEffects;
            case "emerald_carrot": return IronCarrotsConfig.emeraldCarrotEffects;
            case "diamond_carrot": return IronCarrotsConfig.diamondCarrotEffects;
            case "netherite_carrot": return IronCarrotsConfig.netheriteCarrotEffects;
            default: return new String[0];
        }
    }

    private void applyParsedEffects(PlayerEntity player, String[] effectList) {
        for (String entry : effectList) {
            // Entries take the form id|duration|amplifier, and the pipe is escaped because split
            // takes a regex. For example, "minecraft:night_vision|600|0" gives three parts and an
            // effect with duration 600 and amplifier 0.
            String[] parts = entry.split("\\|");
            // Java's split drops trailing empty strings, so "minecraft:speed|200|" yields two
            // parts and is skipped.
            if (parts.length != 3) continue; // skip malformed entries

            try {
                String effectId = parts[0].trim();             // namespaced ID, e.g. "minecraft:night_vision"
                int duration = Integer.parseInt(parts[1].trim());
                int amplifier = Integer.parseInt(parts[2].trim());

                // A number that fails to parse, or a lookup that throws, is caught below and drops
                // only this entry; a null lookup result is also skipped.
                Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(effectId));
                if (effect != null) {
                    player.func_195064_c(new EffectInstance(effect, duration, amplifier));
                }
            } catch (Exception ignored) {
            }
        }
    }
}
