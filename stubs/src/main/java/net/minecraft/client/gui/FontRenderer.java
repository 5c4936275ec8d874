// Stand-in: prints text and position
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Every character is 6 wide here; the game uses each glyph's own width.
     */
    public int func_78256_a(String s) { return 6 * s.length(); }
    public void func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack m, String s, float x, float y, int c) { System.out.println(s + " at " + x + "," + y); }
}
