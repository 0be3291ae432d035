// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
public interface EntityRenderersEvent{
interface RegisterLayerDefinitions{default void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l,Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s){s.get().m_171564_();}}
/**
 * Builds the renderer immediately, whereas Forge stores the provider for later.
 */
interface RegisterRenderers{default <T>void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t,net.minecraft.client.renderer.entity.EntityRendererProvider<T> p){p.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());}}}
