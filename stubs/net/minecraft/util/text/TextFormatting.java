// Stand-in for Minecraft's TextFormatting: the colour codes the bows' names use.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY('7'), DARK_GREEN('2'), AQUA('b'), DARK_BLUE('1'), GOLD('6'), DARK_GRAY('8'), DARK_RED('4'), WHITE('f');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
