// Forge stand-in.
package cpw.mods.fml.common.event;

/**
 * Suggested file is whatever is passed in, not Forge's modid-based file.
 */
public record FMLPreInitializationEvent(java.io.File getSuggestedConfigurationFile) {}
