/*
 * Loads the mod through the host, checks the tab icon, a registered block item and the client
 * proxy's inventory, then checks that the server proxy throws.
 */
import static org.junit.Assert.assertSame;

import duper2.blocks.ModBlocks;
import duper2.items.ModItems;
import duper2.main;
import duper2.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItem;

import org.junit.Test;

public class HostTest {
	@Test
	public void loadsAndRegistersTheMod() {
		Host.main(null);
		assertSame(ModItems.thingot, main.tab.func_78016_d().item);
		// Index 3 relies on the order in which ModItems registers items.
		assertSame(ModBlocks.dupechest, ((BlockItem) Host.items.get(3)).block);
		assertSame(Minecraft.func_71410_x().field_71439_g.field_71071_by, main.proxy.getInventory());
	}

	@Test(expected = IllegalStateException.class)
	public void serverProxyRefuses() {
		new ServerProxy().getWorld();
	}
}
