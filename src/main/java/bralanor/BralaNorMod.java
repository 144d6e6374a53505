/*
 * Defines a mod that adds a pressure plate block. preInit reads the block ID from the suggested
 * config file and builds the block into the shared static field. init then registers that block
 * and its crafting recipe, so it relies on preInit having run first, because the field starts out
 * null.
 */
package bralanor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;

@Mod(modid = "BralaNor", name = "An Obsidian Plate", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class BralaNorMod 
{
	public static Block ObsidianPlate = null ;
	
	@Mod.PreInit
    public void preInit(FMLPreInitializationEvent evt)
    {
		Configuration config = new Configuration(evt.getSuggestedConfigurationFile());
	    // When the config file has no "Obsidian Plate" entry, 2300 is used and then written out by
	    // config.save().
	    int blockID = config.getBlock("Obsidian Plate", 2300).getInt();

	    // Each chained call returns a Block, so the end of the chain is the configured instance
	    // kept in the static field.
	    ObsidianPlate = new ObsidianPressurePlate(blockID).func_71848_c(2F).func_71884_a(Block.field_71976_h).func_71864_b("pressurePlate") ;

	    config.save();
    }
	
	@Mod.Init
    public void init(FMLInitializationEvent evt)
    {
		GameRegistry.registerBlock(ObsidianPlate, "BralaNor") ;
		// Two obsidian blocks side by side make one plate
		GameRegistry.addRecipe( new ItemStack(ObsidianPlate, 1), "##", '#', Block.field_72089_ap ) ;
    }
}
