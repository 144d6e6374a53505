// Forge stand-in.
package cpw.mods.fml.common.network;

/**
 * Lacks the runtime retention Forge gives it.
 */
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
