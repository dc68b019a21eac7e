// The game's part: loads the mod, keeps what it registers and prints it.
import duper2.blocks.ModBlocks;
import duper2.items.ModItems;
import duper2.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;

public class Host {
	public static final List<Item> items = new ArrayList<>();

	public static void main(String[] args) {
		new main();
		// Blocks are only printed, not kept, unlike the game's registry.
		ModBlocks.registerBlocks(() -> block -> System.out.println("block " + block.registryName));
		ModItems.registerItems(() -> items::add);
		for (Item item : items) {
			System.out.println("item " + item.registryName);
		}
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		System.out.println("inventory " + main.proxy.getInventory());
	}
}
