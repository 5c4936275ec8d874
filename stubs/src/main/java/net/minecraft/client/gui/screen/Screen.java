// Stand-in
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean shiftDown;
    /**
     * Returns this settable flag, whereas the game checks the keyboard's shift keys.
     */
    public static boolean func_231173_s_() { return shiftDown; }
}
