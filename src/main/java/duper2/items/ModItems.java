/*
 * Registers the mod's items with Forge when the mod event bus fires the item registry event. It
 * registers one plain item, made when the class loads, and three block items that wrap blocks from
 * ModBlocks. Each of the four appears in main.tab with its own rarity.
 */
package duper2.items;

import duper2.blocks.ModBlocks;
import duper2.main;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("duper")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {
	/**
	 * Built at class load, before the registry event fires, and registered later by registerItems
	 * under the name thingot.
	 */
	public static ItemBase thingot = new ItemBase("thingot", ItemGroup.field_78026_f, new Item.Properties().func_200916_a(main.tab).func_208103_a(Rarity.UNCOMMON));
	
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(thingot);
		
		// Block items are built inline and not kept in fields, and each needs its registry name
		// set before register is called.
		event.getRegistry().register(new BlockItem(ModBlocks.thing, new Item.Properties().func_200916_a(main.tab).func_208103_a(Rarity.RARE)).setRegistryName("thing"));
		event.getRegistry().register(new BlockItem(ModBlocks.special_ore, new Item.Properties().func_200916_a(main.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName("special_ore"));
		event.getRegistry().register(new BlockItem(ModBlocks.dupechest, new Item.Properties().func_200916_a(main.tab).func_208103_a(Rarity.EPIC)).setRegistryName("dupechest"));
	}
}
