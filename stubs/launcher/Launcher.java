// Stand-in for Forge's mod loader, not its code: loads the mod and fires the host's events.
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part: reads the mod id from META-INF/mods.toml, finds the @Mod class with that id
 * among the compiled classes, constructs it, registers the mod's @Mod.EventBusSubscriber classes
 * for this side, fires registration (blocks, items, then the rest) and the attribute event, and on
 * the client hands on to ClientLauncher. Started with the argument "server", it is a dedicated
 * server: no client class is loaded.
 */
public final class Launcher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, new ForgeRegistry<>(Registries.f_279569_));
	public final List<String> subscribers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/** Client only: each entity type's renderer. */
	public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
	/** Client only: each vanilla tab's contents, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private String modClass;

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) {
		launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	public static Launcher launch(Dist dist) {
		Launcher launcher = new Launcher(dist);
		try {
			launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return launcher;
	}

	private void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read and loaded, unlike Forge, which loads every mod
			// the file lists.
			modId = mods.get(0).get("modId");
		}
		Map<String, Map<String, Object>> subscriberClasses = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Map<String, Map<String, Object>> annotations = annotations(reader);
				String name = reader.getClassName().replace('/', '.');
				if (annotations.containsKey(MOD) && modId.equals(annotations.get(MOD).get("value")))
					modClass = name;
				Map<String, Object> subscriber = annotations.get(SUBSCRIBER);
				if (subscriber != null && modId.equals(subscriber.getOrDefault("modid", modId)))
					subscriberClasses.put(name, subscriber);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class among the compiled classes");
		FMLJavaModLoadingContext.begin(modBus);
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		for (Map.Entry<String, Map<String, Object>> subscriber : subscriberClasses.entrySet()) {
			Object dists = subscriber.getValue().getOrDefault("value", List.of(Dist.CLIENT.name(), Dist.DEDICATED_SERVER.name()));
			if (!((List<?>) dists).contains(dist.name()))
				continue;
			String bus = (String) subscriber.getValue().getOrDefault("bus", "FORGE");
			(bus.equals("MOD") ? modBus : forgeBus).register(Class.forName(subscriber.getKey(), true, loader));
			subscribers.add(subscriber.getKey() + " on the " + bus + " bus");
		}
		// RegisterEvent is posted only for these six registries, in this list's order, unlike
		// Forge, which posts it for every registry.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT)
			ClientLauncher.load(this);
	}

	/**
	 * The class's annotations by descriptor, each with its values; an enum value is its name, an
	 * array a list. Read from the class file, so the class is not loaded.
	 */
	private static Map<String, Map<String, Object>> annotations(ClassReader reader) {
		Map<String, Map<String, Object>> annotations = new HashMap<>();
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new HashMap<>();
				annotations.put(descriptor, values);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.put(name, value);
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						List<Object> list = new ArrayList<>();
						values.put(name, list);
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								list.add(value);
							}

							@Override
							public void visitEnum(String name, String descriptor, String value) {
								list.add(value);
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return annotations;
	}

	private void print() {
		System.out.println("Loaded " + modClass + " as " + dist);
		subscribers.forEach(subscriber -> System.out.println("subscriber " + subscriber));
		for (ForgeRegistry<?> registry : registries) {
			System.out.println("registry " + registry + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		attributes.keySet().forEach(type -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		tabs.forEach((key, stacks) -> {
			System.out.println("tab " + key + ": " + stacks.size());
			stacks.forEach(stack -> System.out.println("  " + name(stack.m_41720_())));
		});
	}

	/**
	 * The item's registry id; a vanilla item is named after its field in Items.
	 */
	public static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id != null)
			return id.toString();
		for (Field field : Items.class.getFields()) {
			try {
				if (field.get(null) == item)
					return "minecraft:" + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return "unknown";
	}
}
