// Stand-in
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * Only three of the game's formatting codes exist here.
     */
    GOLD('6'), GRAY('7'), GREEN('a');
    private final char c;
    TextFormatting(char c) { this.c = c; }
    public String toString() { return "\u00a7" + c; }
}
