/*
 * Client-side IProxy that reads the current world and local player from the Minecraft client
 * instance.
 */
package duper2.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("duper")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientProxy implements IProxy {

	@Override
	public World getWorld() {
		// Reads the field from the client instance on every call, so the result follows the
		// current client state.
		return Minecraft.func_71410_x().field_71441_e;
	}

	@Override
	public PlayerEntity getClient() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	@Override
	public PlayerInventory getInventory() {
		// Relies on getClient, so a null player here throws NullPointerException.
		return getClient().field_71071_by;
	}
}
