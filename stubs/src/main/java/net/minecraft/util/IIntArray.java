// Stand-in
package net.minecraft.util;

public interface IIntArray {
    int func_221476_a(int i);
}
