/*
 * Registers three blocks when Forge posts the block registry event on the mod bus and keeps each
 * in a static field for later code to read.
 */
package duper2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks {
	/**
	 * Each stays null until registerBlocks runs.
	 */
	public static Block thing, special_ore, dupechest;
	
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		// One Properties object serves all three blocks.
		Block.Properties properties = Block.Properties.func_200945_a(Material.field_151576_e);
		event.getRegistry().register(thing = new Block(properties).setRegistryName("thing"));
		event.getRegistry().register(special_ore = new Block(properties).setRegistryName("special_ore"));
		event.getRegistry().register(dupechest = new Block(properties).setRegistryName("dupechest"));
	}
}
