// Stand-in for the game (Minecraft 1.16.5 with Forge).
package net.minecraft.util.text;

public class ITextComponent {
    private final String text;
    private TextFormatting formatting;

    public ITextComponent(String text) {
        this.text = text;
    }

    public ITextComponent func_230532_e_() {
        return new ITextComponent(text).func_240699_a_(formatting);
    }

    /**
     * Replaces the formatting, whereas the game's style merge combines them.
     */
    public ITextComponent func_240699_a_(TextFormatting formatting) {
        this.formatting = formatting;
        return this;
    }

    public String getString() {
        return text;
    }

    public TextFormatting getFormatting() {
        return formatting;
    }
}
