// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public String registryName;

	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
