/*
 * Gives access to the world, the player and its inventory, so each side can supply its own
 * implementation.
 */
package duper2.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.world.World;

public interface IProxy {
	World getWorld();
	PlayerEntity getClient();
	PlayerInventory getInventory();
}
