/*
 * Declares the mod's items through one deferred register for the mod id: six carrot foods and four
 * plain nuggets. Each entry pairs a registry name with a supplier that builds the item later, once
 * IronCarrots hooks ITEMS onto the bus and the registry event arrives; until then each
 * RegistryObject holds no item.
 */
package com.zendaro.ironcarrots.init;

import com.zendaro.ironcarrots.IronCarrots;
import com.zendaro.ironcarrots.items.ItemBase;
import com.zendaro.ironcarrots.items.ItemCustomCarrot;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// --- Modded Classes ---
@SuppressWarnings("unused")
public class ModItems {

    // --- Fields  ---
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, IronCarrots.MODID);

    /**
     * The first argument must equal the registry name, because ItemCustomCarrot uses it to look up
     * its configured effects; a mismatch falls to the default case and the carrot applies none.
     */
    public static final RegistryObject<Item> LAPIS_CARROT = ITEMS.register("lapis_carrot",
            () -> new ItemCustomCarrot("lapis_carrot", 4, 0.625F, false));

    public static final RegistryObject<Item> REDSTONE_CARROT = ITEMS.register("redstone_carrot",
            () -> new ItemCustomCarrot("redstone_carrot", 4, 0.625F, false));

    public static final RegistryObject<Item> IRON_CARROT = ITEMS.register("iron_carrot",
            () -> new ItemCustomCarrot("iron_carrot", 5, 0.8F, false));

    public static final RegistryObject<Item> EMERALD_CARROT = ITEMS.register("emerald_carrot",
            () -> new ItemCustomCarrot("emerald_carrot", 7, 1.143F, false));

    /**
     * Here the last argument is true, so this and the netherite carrot get the yellow name and the
     * func_77636_d override.
     */
    public static final RegistryObject<Item> DIAMOND_CARROT = ITEMS.register("diamond_carrot",
            () -> new ItemCustomCarrot("diamond_carrot", 8, 1.125F, true));

    public static final RegistryObject<Item> NETHERITE_CARROT = ITEMS.register("netherite_carrot",
            () -> new ItemCustomCarrot("netherite_carrot", 10, 1.2F, true));

    /**
     * ItemBase::new serves as the supplier, giving each nugget a plain item with no food or
     * effects.
     */
    public static final RegistryObject<Item> LAPIS_NUGGET = ITEMS.register("lapis_nugget", ItemBase::new);
    public static final RegistryObject<Item> REDSTONE_NUGGET = ITEMS.register("redstone_nugget", ItemBase::new);
    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget", ItemBase::new);
    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget", ItemBase::new);

}
