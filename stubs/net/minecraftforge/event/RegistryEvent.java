// Stand-in.
package net.minecraftforge.event;

public interface RegistryEvent {
	interface Register<T> {
		Registry<T> getRegistry();
	}

	interface Registry<T> {
		void register(T value);
	}
}
