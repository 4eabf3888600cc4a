/*
 * Registers ten sound events in a Forge DeferredRegister, one RegistryObject per sound. Each
 * supplier builds its event from a ResourceLocation in the japaneseculture namespace whose path
 * repeats the registry name. As a result, the registered id and the event's own location are the
 * same string.
 */
package com.welbevex.japaneseculture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanesecultureModSounds {
	/**
	 * Entries appear only after this register is attached to the mod event bus; reading a field
	 * with get() before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "japaneseculture");
	/**
	 * The dots belong to the path, not the namespace, so the full id is
	 * japaneseculture:entity.oni.idle. The literal passed to register and the one in the
	 * ResourceLocation must stay identical, or the event would be registered under one id while
	 * carrying another.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ONI_IDLE = REGISTRY.register("entity.oni.idle", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "entity.oni.idle")));
	public static final RegistryObject<SoundEvent> BLOCK_PAPERLANTERN_BREAK = REGISTRY.register("block.paperlantern.break", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "block.paperlantern.break")));
	public static final RegistryObject<SoundEvent> BLOCK_PAPERLANTERN_PLACE = REGISTRY.register("block.paperlantern.place", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "block.paperlantern.place")));
	public static final RegistryObject<SoundEvent> BLOCK_PAPERLANTERN_STEP = REGISTRY.register("block.paperlantern.step", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "block.paperlantern.step")));
	public static final RegistryObject<SoundEvent> ENTITY_TANUKI_IDLE = REGISTRY.register("entity.tanuki.idle", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "entity.tanuki.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ONI_DEATH = REGISTRY.register("entity.oni.death", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "entity.oni.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TANUKI_HURT = REGISTRY.register("entity.tanuki.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "entity.tanuki.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TANUKI_DEATH = REGISTRY.register("entity.tanuki.death", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "entity.tanuki.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ONI_HURT = REGISTRY.register("entity.oni.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "entity.oni.hurt")));
	public static final RegistryObject<SoundEvent> ITEM_MANEKI_NEKO_ACTIVATE = REGISTRY.register("item.maneki_neko.activate", () -> SoundEvent.m_262824_(new ResourceLocation("japaneseculture", "item.maneki_neko.activate")));
}
