/*
 * A pressure plate with the "obsidian" icon name whose EnumMobType.players setting makes only
 * players trigger it.
 */
package bralanor;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.EnumMobType;
import net.minecraft.block.material.Material;

public class ObsidianPressurePlate extends BlockPressurePlate {
	public ObsidianPressurePlate( int blockID )
	{
		super(blockID, "obsidian", Material.field_76246_e, EnumMobType.players);
	}
}
