// Stand-in
package net.minecraft.util;

public class IntArray implements IIntArray {
    private final int[] a;
    public IntArray(int n) { a = new int[n]; }
    public int func_221476_a(int i) { return a[i]; }
}
