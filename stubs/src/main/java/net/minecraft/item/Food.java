// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraft.item;

/**
 * Keeps no eating effects or meat flag, unlike the game's Food.
 */
public class Food {
    private final int nutrition;
    private final float saturation;
    private final boolean alwaysEdible;

    private Food(int nutrition, float saturation, boolean alwaysEdible) {
        this.nutrition = nutrition;
        this.saturation = saturation;
        this.alwaysEdible = alwaysEdible;
    }

    public int getHealing() {
        return nutrition;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canEatWhenFull() {
        return alwaysEdible;
    }

    public static class Builder {
        private int nutrition;
        private float saturation;
        private boolean alwaysEdible;

        public Builder func_221456_a(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(nutrition, saturation, alwaysEdible);
        }
    }
}
