// Stand-in for Forge 47, not its code: declares only what the mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only these five registries exist, each empty until a RegisterEvent fills it, unlike Forge's,
 * which also hold every vanilla entry.
 */
public final class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name)));
	}
}
