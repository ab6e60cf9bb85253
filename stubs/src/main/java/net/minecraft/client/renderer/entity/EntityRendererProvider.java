// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final ItemModelResolver itemModelResolver;
		private final EntityModelSet modelSet;

		public Context(ItemModelResolver itemModelResolver, EntityModelSet modelSet) {
			this.itemModelResolver = itemModelResolver;
			this.modelSet = modelSet;
		}

		public ItemModelResolver getItemModelResolver() {
			return itemModelResolver;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
