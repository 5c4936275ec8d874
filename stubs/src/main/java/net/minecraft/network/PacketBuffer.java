// Stand-in
package net.minecraft.network;

public record PacketBuffer(net.minecraft.util.math.BlockPos func_179259_c) {
}
