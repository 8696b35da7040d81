// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract ResourceLocation m_5478_(T entity);
	// Stands in for drawing the entity: what it would draw, as the host shows it.
	public List<String> render(T entity) { return List.of("texture " + m_5478_(entity).found()); }
}
