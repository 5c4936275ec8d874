// Stand-in
package net.minecraft.block;

public class Blocks {
    public static final Block field_150346_d = block(0.5f), field_196658_i = block(0.6f), field_150458_ak = block(0.6f);
    private static Block block(float h) { return new Block(Block.Properties.func_200945_a(null).func_200943_b(h)); }
}
