// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final List<String> registry;

		public Register(List<String> registry) {
			this.registry = registry;
		}

		/**
		 * Returns the event itself rather than a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			// Only appends each entry's registry name to the list; Forge registers the entries
			// themselves.
			for (T entry : entries)
				registry.add(entry.getRegistryName());
		}
	}
}
