// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks the runtime retention Forge gives it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface PreInit {}
	@interface Init {}
}
