// Stand-in for NeoForge's net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterSpecialModelRendererEvent extends Event {
	private final Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> idMapper;

	public RegisterSpecialModelRendererEvent(Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> idMapper) {
		this.idMapper = idMapper;
	}

	public void register(ResourceLocation location, MapCodec<? extends SpecialModelRenderer.Unbaked> source) {
		idMapper.put(location, source);
	}
}
