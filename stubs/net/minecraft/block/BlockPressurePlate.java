// Minecraft stand-in.
package net.minecraft.block;

public class BlockPressurePlate extends Block {
	private EnumMobType trigger;
	/**
	 * Ignores the texture argument, unlike Minecraft, which keeps it.
	 */
	public BlockPressurePlate(int id, String texture, net.minecraft.block.material.Material material, EnumMobType trigger) {
		super(id, material);
		this.trigger = trigger;
	}
	public String toString() { return super.toString() + " for " + trigger; }
}
