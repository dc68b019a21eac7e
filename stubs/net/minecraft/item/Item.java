// Stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the group, while Minecraft's stores it.
		 */
		public Properties func_200916_a(ItemGroup tab) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
