// Minecraft stand-in.
package net.minecraft.block.material;

public enum Material { field_76246_e }
