package com.welbevex.japaneseculture.init;

import com.welbevex.japaneseculture.entity.OniEntity;
import com.welbevex.japaneseculture.entity.TanukiEntity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, and their attributes on the mod bus. The spawn eggs hold these
 * RegistryObjects, so an egg can be built before its entity type exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapanesecultureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "japaneseculture");
	public static final RegistryObject<EntityType<TanukiEntity>> TANUKI = register("tanuki", () -> EntityType.Builder.<TanukiEntity>m_20704_(TanukiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni", () -> EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is made inside the supplier, like the other registers, so nothing is created
	 * before the entity type registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, Supplier<EntityType.Builder<T>> builder) {
		return REGISTRY.register(registryname, () -> builder.get().m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TANUKI.get(), TanukiEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
	}
}
