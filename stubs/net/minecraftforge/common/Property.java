// Forge stand-in.
package net.minecraftforge.common;

public record Property(int getInt) {}
