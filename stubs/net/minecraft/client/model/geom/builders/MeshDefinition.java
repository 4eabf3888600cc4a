// Stand-in for Minecraft 1.20.1, not its code: declares only what the mod and the launcher call.
package net.minecraft.client.model.geom.builders;

/**
 * An empty mesh: the stand-in keeps no geometry.
 */
public class MeshDefinition {
}
