// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition{
public PartDefinition m_171599_(String n,CubeListBuilder c,net.minecraft.client.model.geom.PartPose p){return new PartDefinition();}}
