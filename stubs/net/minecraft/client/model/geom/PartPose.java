// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Each factory ignores its values and returns an empty pose, while Minecraft's PartPose keeps
 * offsets and rotations.
 */
public class PartPose{
public static PartPose m_171419_(float... v){return new PartPose();}
public static PartPose m_171423_(float... v){return new PartPose();}}
