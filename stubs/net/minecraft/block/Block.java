// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public static String field_71976_h = "stone";
	public static Block field_72089_ap = new Block(49, Material.field_76246_e);
	public int blockID;
	public Block(int id, Material material) { blockID = id; }
	/**
	 * These ignore their argument and return this, unlike Minecraft, which stores it.
	 */
	public Block func_71848_c(float hardness) { return this; }
	public Block func_71884_a(String stepSound) { return this; }
	public Block func_71864_b(String name) { return this; }
	public String toString() { return "" + blockID; }
}
