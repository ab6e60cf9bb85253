/*
 * Draws BookAliveEntity with the ModelEvilBook model and one fixed texture, leaving posing,
 * lighting and shadows to MobRenderer.
 */
package net.mcreator.glowplugsmagicalmod.client.renderer;

import net.mcreator.glowplugsmagicalmod.client.model.ModelEvilBook;
import net.mcreator.glowplugsmagicalmod.entity.BookAliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BookAliveRenderer extends MobRenderer<BookAliveEntity, LivingEntityRenderState, ModelEvilBook> {
	public BookAliveRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer once per renderer instance, and 0.5 is the
		// shadow radius.
		super(context, new ModelEvilBook(context.bakeLayer(ModelEvilBook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every state maps to the same texture, which is parsed again on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glowplugs_magical_mod:textures/entities/bookalive.png");
	}
}
