// Minecraft stand-in.
package net.minecraft.item;

/**
 * Holds only block and count, unlike Minecraft's ItemStack, which also tracks damage.
 */
public record ItemStack(net.minecraft.block.Block block, int count) {}
