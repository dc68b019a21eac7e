/*
 * Server-side IProxy in which every accessor throws IllegalStateException, so client-only lookups
 * fail at once on a server.
 */
package duper2.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.world.World;

public class ServerProxy implements IProxy{
	@Override
	public World getWorld() {
		// Returns nothing, so callers must check the side before calling.
		throw new IllegalStateException("Only run on client");	
	}

	@Override
	public PlayerEntity getClient() {
		throw new IllegalStateException("Only run on client");	
	}

	@Override
	public PlayerInventory getInventory() {
		throw new IllegalStateException("Only run on client");	
	}
}
