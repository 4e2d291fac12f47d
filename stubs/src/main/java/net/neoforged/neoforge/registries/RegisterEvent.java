// Stand-in for NeoForge's RegisterEvent: posted once per registry; gathers the ids of the entries made.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<? extends Registry<?>> registryKey;
	public final Map<Object, ResourceLocation> ids;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<Object, ResourceLocation> ids) {
		this.registryKey = registryKey;
		this.ids = ids;
	}
}
