/*
 * JUnit tests that boot the mod once through ForgeLoad and then check the ten registered items,
 * their food values and tabs, the effects that eating grants, the yellow names and glint, and the
 * config-driven carrot_enabled condition. Tests that reassign IronCarrotsConfig fields put them
 * back in finally blocks, because those static fields are shared by every test in the run.
 */
package com.zendaro.ironcarrots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zendaro.ironcarrots.init.ModItems;
import com.zendaro.ironcarrots.util.handlers.ConfigConditionSerializer;
import com.zendaro.ironcarrots.util.handlers.ConfigConditionSerializer.ConfigCondition;
import com.zendaro.ironcore.config.IronCarrotsConfig;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class IronCarrotsTest {

    @BeforeClass
    public static void boot() {
        ForgeLoad.load();
    }

    // --- Registration ---
    @Test
    public void registersTheTenItemsWithTheirFoodAndTab() {
        // This is six carrots plus four nuggets; the stub item registry starts empty, so any new
        // item changes this count.
        assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
        assertSame(ModItems.NETHERITE_CARROT.get(), ForgeLoad.item("netherite_carrot"));
        // Each row holds an id, nutrition and saturation. assertEquals boxes the float, so
        // saturation must match bit for bit, for example 1.143F.
        Object[][] carrots = {{"lapis", 4, 0.625F}, {"redstone", 4, 0.625F}, {"iron", 5, 0.8F},
                {"emerald", 7, 1.143F}, {"diamond", 8, 1.125F}, {"netherite", 10, 1.2F}};
        for (Object[] carrot : carrots) {
            Item item = ForgeLoad.item(carrot[0] + "_carrot");
            assertEquals(carrot[1], item.getFood().getHealing());
            assertEquals(carrot[2], item.getFood().getSaturation());
            // Every carrot sits in one tab, and every nugget below sits in another.
            assertSame(ItemGroup.field_78039_h, item.getGroup());
        }
        for (String nugget : new String[] {"lapis", "redstone", "emerald", "diamond"}) {
            assertSame(ItemGroup.field_78026_f, ForgeLoad.item(nugget + "_nugget").getGroup());
        }
    }

    // --- Eating ---
    @Test
    public void eatingGivesTheConfiguredEffectsOnTheServerOnly() {
        // Effects come back in config order because the stub entity keeps effects in insertion
        // order.
        assertEquals("[minecraft:regeneration 200 1, minecraft:absorption 1200 0]", ForgeLoad.eat("diamond_carrot", false));
        assertEquals("[]", ForgeLoad.eat("diamond_carrot", true));
    }

    @Test
    public void eatingSkipsMalformedEffectEntries() {
        // The config array is static and shared, so it is saved here and put back in finally even
        // when the assertion fails.
        String[] configured = IronCarrotsConfig.ironCarrotEffects;
        // Only the last entry is well formed: the others lack an amplifier, have a non-numeric
        // duration or name an unknown effect, and each must be skipped without stopping the rest.
        IronCarrotsConfig.ironCarrotEffects = new String[] {"minecraft:speed|600", "minecraft:speed|long|0",
                "minecraft:no_such_effect|600|0", "minecraft:speed|300|1"};
        try {
            assertEquals("[minecraft:speed 300 1]", ForgeLoad.eat("iron_carrot", false));
        } finally {
            IronCarrotsConfig.ironCarrotEffects = configured;
        }
    }

    // --- Names ---
    @Test
    public void onlyDiamondAndNetheriteCarrotsHaveAYellowNameAndGlint() {
        // The first two ids are the ones expected to be yellow with a glint, and i < 2 below picks
        // them out.
        String[] names = {"diamond_carrot", "netherite_carrot", "iron_carrot", "lapis_nugget"};
        for (int i = 0; i < names.length; i++) {
            Item item = ForgeLoad.item(names[i]);
            ITextComponent name = item.func_200295_i(new ItemStack());
            // The stub returns the translation key as the name, so this also pins the mod id to
            // ironcarrots.
            assertEquals("item.ironcarrots." + names[i], name.getString());
            assertEquals(i < 2 ? TextFormatting.YELLOW : null, name.getFormatting());
            assertEquals(i < 2, item.func_77636_d(new ItemStack()));
        }
    }

    // --- Recipe condition ---
    @Test
    public void carrotConditionIsKnownAndKeepsItsKey() {
        // This is a round trip: JSON to condition, condition to JSON, back to a condition and out
        // again, and the config name must survive both writes.
        ICondition condition = CraftingHelper.getCondition(ForgeLoad.condition("Iron"));
        JsonObject written = new JsonObject();
        // The cast holds only if the registered carrot_enabled serializer yields a
        // ConfigCondition.
        ConfigConditionSerializer.INSTANCE.write(written, (ConfigCondition) condition);
        JsonObject again = new JsonObject();
        ConfigConditionSerializer.INSTANCE.write(again, ConfigConditionSerializer.INSTANCE.read(written));
        assertEquals("enableIronCarrot", again.get("config").getAsString());
    }

    @Test
    public void carrotConditionFollowsItsSetting() throws Exception {
        for (String carrot : ForgeLoad.CARROTS) {
            Field enabled = IronCarrotsConfig.class.getField("enable" + carrot + "Carrot");
            ICondition condition = CraftingHelper.getCondition(ForgeLoad.condition(carrot));
            assertTrue(carrot, condition.test());
            // setBoolean with a null target sets the static field, and finally restores it so
            // later carrots and tests see it enabled.
            enabled.setBoolean(null, false);
            try {
                assertFalse(carrot, condition.test());
            } finally {
                enabled.setBoolean(null, true);
            }
        }
        // A name with no matching config field is expected to test true rather than throw.
        assertTrue(new ConfigCondition("enableGoldCarrot").test());
    }
}
