// Stand-in: the side is the client unless -Ddist=server is set.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
	public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) {
		return ("server".equals(System.getProperty("dist")) ? server : client).get().get();
	}
}
