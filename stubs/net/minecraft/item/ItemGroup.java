// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final ItemGroup field_78026_f = null;

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
