// Stand-in for Forge 47, not its code: declares only what the mod and the launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
