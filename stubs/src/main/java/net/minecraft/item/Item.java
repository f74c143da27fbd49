// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    private final ItemGroup group;
    private final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Food getFood() {
        return food;
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
        return new ITextComponent("item." + key.getNamespace() + "." + key.getPath());
    }

    /**
     * Always false here, whereas the game shows a glint on enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Does nothing here, whereas the game's food items feed the eater.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return stack;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
