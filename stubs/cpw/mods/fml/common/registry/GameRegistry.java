// Forge stand-in.
package cpw.mods.fml.common.registry;

/**
 * Both methods only print; Forge actually registers blocks and recipes.
 */
public class GameRegistry {
	public static void registerBlock(net.minecraft.block.Block block, String name) { System.out.println(name + ": " + block); }
	public static void addRecipe(net.minecraft.item.ItemStack result, Object... recipe) { System.out.println(result + " from " + java.util.List.of(recipe)); }
}
