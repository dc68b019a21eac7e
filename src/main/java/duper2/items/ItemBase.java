/*
 * Item type that builds from the given properties and sets its registry name from the given name.
 */
package duper2.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
	public ItemBase(String name, ItemGroup tab, Properties properties) {
		super(properties);
		setRegistryName(name);
	}
}
