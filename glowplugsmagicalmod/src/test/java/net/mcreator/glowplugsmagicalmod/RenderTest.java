/*
 * Checks that the mod's entities render as intended: each mod entity type has a renderer, the
 * launcher reports 43 model layers, the fire ant and ice wizard draw with the expected render
 * types, a baby ant draws at half width, and the iceball shows its item. StandInLauncher.load()
 * runs before the tests. The render helper sends an entity through the global render dispatcher
 * into a fresh BufferSource. The collected batches are then compared with render types rebuilt
 * from texture paths.
 */
package net.mcreator.glowplugsmagicalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glowplugsmagicalmod.entity.FireAntEntity;
import net.mcreator.glowplugsmagicalmod.init.GlowplugsMagicalModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import com.mojang.blaze3d.vertex.PoseStack;
import net.neoforged.fml.loading.StandInLauncher;

class RenderTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Draws the entity at the origin into a new BufferSource, with partial tick 1, an identity
	 * pose and a fixed packed light, then returns the batches it collected.
	 */
	private static List<MultiBufferSource.BufferSource.Batch> render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 1.0F, new PoseStack(), buffers, 0xF000F0);
		return buffers.batches;
	}

	/**
	 * Rebuilds the render type a renderer should use for a texture. For example, texture("mob",
	 * "entities/fireant") gives entityCutoutNoCull for
	 * glowplugs_magical_mod:textures/entities/fireant.png, and any kind other than eyes or item
	 * falls to that cutout case.
	 */
	private static RenderType texture(String kind, String path) {
		ResourceLocation texture = ResourceLocation.parse("glowplugs_magical_mod:textures/" + path + ".png");
		return switch (kind) {
			case "eyes" -> RenderType.eyes(texture);
			case "item" -> RenderType.itemEntityTranslucentCull(texture);
			default -> RenderType.entityCutoutNoCull(texture);
		};
	}

	/**
	 * Spread of the vertices along x, the largest minus the smallest; vertices at x -0.25 and 0.25
	 * give 0.5, and an empty list throws.
	 */
	private static float width(List<Vector3f> vertices) {
		return (float) (vertices.stream().mapToDouble(v -> v.x).max().orElseThrow() - vertices.stream().mapToDouble(v -> v.x).min().orElseThrow());
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(GlowplugsMagicalModMod.MODID))
				assertTrue(Minecraft.getInstance().getEntityRenderDispatcher().renderers.containsKey(type), type.toString());
		// The count is matched as text inside the launcher's report, so the 18-wide left-aligned
		// label must match exactly.
		assertTrue(StandInLauncher.load().report().contains(String.format("  %-18s %d", "model layers", 43)));
	}

	@Test
	void animatedMobDrawsWithItsStateRunningAndBabiesAtHalfScale() {
		ClientLevel level = new ClientLevel();
		FireAntEntity ant = GlowplugsMagicalModModEntities.FIRE_ANT.get().create(level, EntitySpawnReason.COMMAND);
		ant.tick();
		assertTrue(ant.animationState0.isStarted());
		List<MultiBufferSource.BufferSource.Batch> adult = render(ant);
		// The adult must produce exactly one batch, in the cutout pass with the fire ant texture.
		assertEquals(List.of(texture("mob", "entities/fireant")), adult.stream().map(MultiBufferSource.BufferSource.Batch::renderType).toList());
		FireAntEntity baby = new FireAntEntity(GlowplugsMagicalModModEntities.FIRE_ANT.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		// An adult width of 0.75 must give a baby width of 0.375, within 1e-4.
		assertEquals(width(adult.get(0).vertices()) / 2, width(render(baby).get(0).vertices()), 1e-4);
	}

	@Test
	void wizardEyesAreDrawnAfterTheBodyAndProjectilesShowTheirItem() {
		ClientLevel level = new ClientLevel();
		Entity wizard = GlowplugsMagicalModModEntities.ICE_WIZARD.get().create(level, EntitySpawnReason.COMMAND);
		// The batches are compared as an ordered list, so the body pass must come before the eye
		// glow pass.
		assertEquals(List.of(texture("mob", "entities/icewizard"), texture("eyes", "entities/eye_glow")), render(wizard).stream().map(MultiBufferSource.BufferSource.Batch::renderType).toList());
		Entity iceball = GlowplugsMagicalModModEntities.ICEBALL.get().create(level, EntitySpawnReason.COMMAND);
		assertEquals(texture("item", "item/essence_of_frost"), render(iceball).get(0).renderType());
	}
}
