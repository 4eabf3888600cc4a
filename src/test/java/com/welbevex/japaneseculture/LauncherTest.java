/*
 * Checks the launch itself. A client launch must fill the registries with set counts and create
 * the tanuki and oni renderers; a dedicated server launch, run through Launcher.main in a class
 * loader of its own, must build the mod's blocks and both-side subscriber without loading any
 * client class.
 */
package com.welbevex.japaneseculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.welbevex.japaneseculture.block.JapaneseLanternBlock;
import com.welbevex.japaneseculture.client.renderer.OniRenderer;
import com.welbevex.japaneseculture.client.renderer.TanukiRenderer;
import com.welbevex.japaneseculture.init.JapaneseCultureVanillaTabs;
import com.welbevex.japaneseculture.init.JapanesecultureModBlocks;
import com.welbevex.japaneseculture.init.JapanesecultureModEntities;
import com.welbevex.japaneseculture.init.JapanesecultureModEntityRenderers;
import com.welbevex.japaneseculture.init.JapanesecultureModModels;
import com.welbevex.japaneseculture.init.JapanesecultureModTabs;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LauncherTest {
	private static final Launcher MOD = LoadedMod.CLIENT;

	@Test
	void clientLoadFillsEveryRegistryAndCreatesEachRenderer() {
		// Blocks, items, sound events, entity types and paintings; 47 block items plus the 14
		// foods, the maneki neko and the two spawn eggs make the 64 items.
		assertEquals(List.of(47, 64, 10, 2, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS).map(registry -> registry.getKeys().size()).toList());
		assertSame(JapanesecultureModBlocks.DARUMA.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("japaneseculture:daruma")));
		assertInstanceOf(TanukiRenderer.class, MOD.renderers.get(JapanesecultureModEntities.TANUKI.get()));
		assertInstanceOf(OniRenderer.class, MOD.renderers.get(JapanesecultureModEntities.ONI.get()));
	}

	@Test
	void dedicatedServerLoadsTheModWithoutAnyClientClass() throws Exception {
		List<String> loaded = new ArrayList<>();
		// Only these four code locations are given, so the mod's own classes are reached through
		// Launcher's location, and the JSON and test classes are not on this path.
		URL[] classPath = Stream.of(Launcher.class, ClassReader.class, TomlParser.class, Config.class).map(type -> type.getProtectionDomain().getCodeSource().getLocation()).toArray(URL[]::new);
		// The platform loader as parent does not see the test's classes, so every non-JDK class is
		// defined anew here, with its own static registries, and passes through findClass where it
		// is recorded.
		try (URLClassLoader loader = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				loaded.add(name);
				return super.findClass(name);
			}
		}) {
			// The array is cast to Object so it is passed as main's one argument rather than
			// spread as varargs.
			loader.loadClass(Launcher.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] {"server"});
		}
		// These two prove the server launch really loaded mod classes, so the empty filter below
		// is not passed by loading nothing.
		assertTrue(loaded.contains(JapaneseLanternBlock.class.getName()), "the blocks were built");
		assertTrue(loaded.contains(JapanesecultureModTabs.class.getName()), "the subscriber for both sides was registered");
		List<String> clientOnly = List.of(JapaneseCultureVanillaTabs.class.getName(), JapanesecultureModModels.class.getName(), JapanesecultureModEntityRenderers.class.getName(), "launcher.ClientLauncher");
		// Anything under a ".client." package, any com.mojang class and the four named client-only
		// classes count as client classes.
		assertEquals(List.of(), loaded.stream().filter(name -> name.contains(".client.") || name.startsWith("com.mojang.") || clientOnly.contains(name)).toList());
	}
}
