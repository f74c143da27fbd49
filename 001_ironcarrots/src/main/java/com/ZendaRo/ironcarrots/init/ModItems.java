/*
 * Builds five food carrots and four nugget items as static constants and gathers them in ITEMS.
 * Every ITEMS entry is registered with Forge when the item registry event fires, and registerOres
 * separately links the nuggets to ore-dictionary names.
 */
package com.ZendaRo.ironcarrots.init;

import com.ZendaRo.ironcarrots.items.ItemCarrotBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class ModItems {
    /**
     * Declared before the item fields so it exists when the static block fills it. registerItems
     * registers exactly what this list holds, so a new item must be added here as well.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    /**
     * Arguments are name, hunger points, saturation modifier and the yellow-text flag; for
     * example, 5 hunger at 0.8 gives 5 × 0.8 × 2 = 8 saturation under vanilla food stats.
     */
    public static final Item IRON_CARROT = new ItemCarrotBase("iron_carrot", 5, 0.8F, false);
    public static final Item LAPIS_CARROT = new ItemCarrotBase("lapis_carrot", 4, 0.625F, false);
    public static final Item REDSTONE_CARROT = new ItemCarrotBase("redstone_carrot", 4, 0.625F, false);
    public static final Item DIAMOND_CARROT = new ItemCarrotBase("diamond_carrot", 8, 1.125F, true);
    public static final Item EMERALD_CARROT = new ItemCarrotBase("emerald_carrot", 7, 1.143F, true);


    public static final Item LAPIS_NUGGET = new Item().func_77655_b("lapis_nugget").setRegistryName("lapis_nugget").func_77637_a(CreativeTabs.field_78035_l);
    public static final Item REDSTONE_NUGGET = new Item().func_77655_b("redstone_nugget").setRegistryName("redstone_nugget").func_77637_a(CreativeTabs.field_78035_l);
    public static final Item DIAMOND_NUGGET = new Item().func_77655_b("diamond_nugget").setRegistryName("diamond_nugget").func_77637_a(CreativeTabs.field_78035_l);
    public static final Item EMERALD_NUGGET = new Item().func_77655_b("emerald_nugget").setRegistryName("emerald_nugget").func_77637_a(CreativeTabs.field_78035_l);

    static {
        ITEMS.add(IRON_CARROT);
        ITEMS.add(LAPIS_CARROT);
        ITEMS.add(REDSTONE_CARROT);
        ITEMS.add(DIAMOND_CARROT);
        ITEMS.add(EMERALD_CARROT);
        ITEMS.add(LAPIS_NUGGET);
        ITEMS.add(REDSTONE_NUGGET);
        ITEMS.add(DIAMOND_NUGGET);
        ITEMS.add(EMERALD_NUGGET);

    }

    /**
     * Gives each nugget a shared ore-dictionary name, so recipes that ask for that name accept it.
     */
    public static void registerOres() {
        OreDictionary.registerOre("nuggetLapis", LAPIS_NUGGET);
        OreDictionary.registerOre("nuggetRedstone", REDSTONE_NUGGET);
        OreDictionary.registerOre("nuggetDiamond", DIAMOND_NUGGET);
        OreDictionary.registerOre("nuggetEmerald", EMERALD_NUGGET);
    }

    /**
     * Reached through the class-level EventBusSubscriber; items are registered in ITEMS order.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> r = event.getRegistry();
        for(Item item : ITEMS)
            r.register(item);
    }
}
