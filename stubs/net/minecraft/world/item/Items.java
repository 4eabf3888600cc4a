// Stand-in for Minecraft 1.20.1, not its code: declares only what the mod and the launcher call.
package net.minecraft.world.item;

/**
 * The vanilla items the mod anchors its tab entries on. The stand-in knows them only by these
 * field names, and the launcher prints them as minecraft:<field name>.
 */
public final class Items {
	public static final Item f_151059_ = vanilla();
	public static final Item f_42790_ = vanilla();
	public static final Item f_271478_ = vanilla();
	public static final Item f_151063_ = vanilla();
	public static final Item f_271375_ = vanilla();
	public static final Item f_41908_ = vanilla();
	public static final Item f_271517_ = vanilla();
	public static final Item f_271090_ = vanilla();
	public static final Item f_42699_ = vanilla();
	public static final Item f_42529_ = vanilla();
	public static final Item f_42576_ = vanilla();
	public static final Item f_42698_ = vanilla();
	public static final Item f_42687_ = vanilla();
	public static final Item f_42572_ = vanilla();
	public static final Item f_42144_ = vanilla();
	public static final Item f_42136_ = vanilla();

	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
