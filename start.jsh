import cpw.mods.fml.common.event.*;
var mod = new bralanor.BralaNorMod();
mod.preInit(new FMLPreInitializationEvent(new File("BralaNor.cfg")));
mod.init(new FMLInitializationEvent());
/exit
