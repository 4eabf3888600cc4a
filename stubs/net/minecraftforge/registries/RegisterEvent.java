// Stand-in for Forge 47, not its code: declares only what the mod and the launcher call.
package net.minecraftforge.registries;

/**
 * Fired on the mod bus once for each registry; each DeferredRegister of that registry fills it.
 */
public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
