// Stand-in of Forge: the host's part, which starts the mod and posts its events.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> BAKED = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Path.of(args[1]));
	}

	public static void load(Dist side, Path classes) throws Exception {
		// Loads only classes that name the Mod annotations, and initialises none of them.
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
					String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					annotated.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : annotated)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		register(bus, ForgeRegistries.BLOCKS, "block");
		register(bus, ForgeRegistries.ITEMS, "item");
		register(bus, ForgeRegistries.ENTITIES, "entity type");
		// No common setup event is posted on either side, unlike Forge, which posts
		// FMLCommonSetupEvent on both sides and FMLDedicatedServerSetupEvent on a server.
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			ForgeRegistries.BLOCKS.forEach((id, block) -> {
				if (ItemBlockRenderTypes.LAYERS.containsKey(block))
					System.out.println("render layer " + ItemBlockRenderTypes.LAYERS.get(block).name() + " " + id);
			});
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			layers.definitions.forEach((location, definition) -> {
				BAKED.put(location, definition.get());
				System.out.println("baked layer " + location.model() + "#" + location.layer());
			});
		}
	}

	private static void register(IEventBus bus, Map<ResourceLocation, ?> registry, String kind) {
		bus.post(new RegistryEvent.Register(registry));
		registry.forEach((id, value) -> System.out.println(kind + " " + id + " " + value.getClass().getName()));
	}
}
