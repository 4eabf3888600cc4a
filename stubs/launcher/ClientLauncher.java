// Stand-in for Forge's mod loader, not its code: the client half of the launcher.
package launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Loaded only on the client: fires the layer and renderer events, creates each renderer with the
 * layers baked, and builds each vanilla tab, which starts with the vanilla items the mod anchors on.
 */
final class ClientLauncher {
	private ClientLauncher() {
	}

	static void load(Launcher launcher) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		launcher.modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.getLayers().forEach((layer, supplier) -> definitions.put(layer, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		launcher.modBus.post(renderers);
		renderers.getRenderers().forEach((type, provider) -> launcher.renderers.put(type, provider.create(context)));
		vanillaTabs().forEach((key, items) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			items.forEach(event::m_246326_);
			launcher.modBus.post(event);
			List<ItemStack> stacks = new ArrayList<>();
			event.getEntries().forEach(entry -> stacks.add(entry.getKey()));
			launcher.tabs.put(key, stacks);
		});
	}

	/**
	 * Each vanilla tab is seeded only with the vanilla items the mod's entries are placed after,
	 * and the spawn egg tab empty, unlike Minecraft, whose tabs hold all their vanilla items.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256788_, List.of(Items.f_42144_));
		tabs.put(CreativeModeTabs.f_256725_, List.of(Items.f_42136_));
		tabs.put(CreativeModeTabs.f_256776_, List.of(Items.f_271375_, Items.f_41908_, Items.f_271517_, Items.f_271090_));
		tabs.put(CreativeModeTabs.f_256791_, List.of(Items.f_42790_, Items.f_271478_, Items.f_151063_));
		tabs.put(CreativeModeTabs.f_256869_, List.of(Items.f_151059_));
		tabs.put(CreativeModeTabs.f_256839_, List.of(Items.f_42699_, Items.f_42529_, Items.f_42576_, Items.f_42698_, Items.f_42687_, Items.f_42572_));
		tabs.put(CreativeModeTabs.f_256731_, List.of());
		return tabs;
	}
}
