// Stand-in for NeoForge's DeferredHolder: bound when its RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		// IllegalStateException here; NeoForge's DeferredHolder throws NullPointerException for an
		// unbound value.
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered yet");
		return value;
	}

	@SuppressWarnings("unchecked")
	T bind(Object created) {
		return value = (T) created;
	}
}
