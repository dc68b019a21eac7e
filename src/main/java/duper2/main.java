/*
 * Chooses a side-specific proxy and builds the mod's creative tab, both as static state set when
 * the class loads.
 */
package duper2;

import duper2.items.ModItems;
import duper2.proxy.ClientProxy;
import duper2.proxy.IProxy;
import duper2.proxy.ServerProxy;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod("duper")
public class main {
	/**
	 * Takes a client supplier and a server supplier; only the one for the current side runs.
	 */
	public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

	public static ItemGroup tab = new ItemGroup("duper") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.thingot);
		}
	};
}
