// Stand-in for the game.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<EntityType<?>> entityTypes = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> creativeModeTabs = new Registry<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Level level = new Level() {
	};

	/**
	 * Unlike the game, which fires a registration event for every registry and fills every
	 * creative tab, this stub posts RegisterEvent for only blocks, entity types, items and
	 * creative mode tabs, and builds contents for only six vanilla tabs.
	 */
	public static ModHost load(Dist dist) throws Exception {
		Path modsToml = Path.of(ModHost.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus bus = BusBuilder.builder().build();
		// As the loader does, scan the mod's classes for the mod and its subscribers.
		Path root = modsToml.resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(type);
		}
		ModHost host = new ModHost();
		bus.post(new RegisterEvent(Registries.BLOCK, host.blocks));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, host.entityTypes));
		bus.post(new RegisterEvent(Registries.ITEM, host.items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, host.creativeModeTabs));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS)) {
			host.tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.get(tab)));
		}
		return host;
	}

	@SuppressWarnings("unchecked")
	public EntityRenderer<Entity> renderer(Entity entity) {
		return ((EntityRendererProvider<Entity>) renderers.get(entity.getType())).create(new EntityRendererProvider.Context(layers));
	}

	public static boolean hasAsset(ResourceLocation location) {
		return ModHost.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModHost host = load(dist);
		System.out.println("blocks: " + host.blocks.keySet() + "\nentity types: " + host.entityTypes.keySet() + "\nitems: " + host.items.keySet() + "\ncreative mode tabs: " + host.creativeModeTabs.keySet());
		host.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(host.items::getKey).toList()));
		for (ResourceLocation id : host.items.keySet())
			if (host.items.get(id) instanceof DeferredSpawnEggItem egg) {
				Entity mob = egg.getType(ItemStack.EMPTY).create(host.level);
				System.out.print(id + " spawns " + mob.getClass().getSimpleName());
				if (dist == Dist.CLIENT) {
					EntityRenderer<Entity> renderer = host.renderer(mob);
					ResourceLocation texture = renderer.getTextureLocation(mob);
					System.out.print(", drawn by " + renderer.getClass().getSimpleName() + " with " + texture + (hasAsset(texture) ? " (found)" : " (missing)"));
				}
				System.out.println();
			}
		System.out.println(dist + ": " + host.layers.size() + " model layers, " + host.renderers.size() + " entity renderers");
	}
}
