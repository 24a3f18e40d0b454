// Stand-in for Minecraft 1.20.1 / Forge 47: fired once per registry; the helper names entries in the loading mod's namespace.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(key))
			ForgeRegistry.of(key).register(name, valueSupplier.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}
	/**
	 * Forge's helper also accepts a ResourceLocation or ResourceKey, but this stub's helper takes
	 * only a name, placed in the loading mod's namespace.
	 */
	@FunctionalInterface
	public interface RegisterHelper<T> { void register(String name, T value); }
}
