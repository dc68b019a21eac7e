// Stand-in.
package net.minecraft.item;

/**
 * Lacks COMMON, which Minecraft's Rarity has.
 */
public enum Rarity {
	UNCOMMON, RARE, EPIC
}
