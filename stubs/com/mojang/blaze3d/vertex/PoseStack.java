// Stand-in for Minecraft 1.20.1, not its code: declares only what the mod and the launcher call.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only the scale applied to it.
 */
public class PoseStack {
	private final float[] scale = {1.0F, 1.0F, 1.0F};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale.clone();
	}
}
