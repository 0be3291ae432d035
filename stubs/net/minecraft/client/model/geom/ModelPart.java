// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart{
/**
 * Any name yields a new empty part; Minecraft throws for unknown children.
 */
public ModelPart m_171324_(String n){return new ModelPart();}
public void m_104306_(com.mojang.blaze3d.vertex.PoseStack s,com.mojang.blaze3d.vertex.VertexConsumer v,int l,int o,float r,float g,float b,float a){}}
