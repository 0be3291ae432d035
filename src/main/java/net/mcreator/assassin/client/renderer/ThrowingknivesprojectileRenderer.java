/*
 * Renderer for the throwing knives projectile; it passes the provider context to EntityRenderer
 * and overrides nothing.
 */
package net.mcreator.assassin.client.renderer;

import net.mcreator.assassin.entity.ThrowingknivesprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrowingknivesprojectileRenderer extends EntityRenderer<ThrowingknivesprojectileEntity> {
	public ThrowingknivesprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
