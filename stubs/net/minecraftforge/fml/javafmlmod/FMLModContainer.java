// Stand-in for Minecraft 1.20.1 / Forge 47: the loader and the start. It scans the classes beside META-INF/mods.toml.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;
public class FMLModContainer {
	static FMLModContainer active;
	public final String modId;
	public final IEventBus eventBus = new EventBus();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public FMLModContainer() throws Exception {
		active = this;
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		List<String> classes;
		try (Stream<Path> walk = Files.walk(root)) { classes = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(f -> f.endsWith(".class")).toList(); }
		Class<?> modClass = null;
		for (String file : classes) {
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked as on a client, whatever the side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && Set.of("", modId).contains(subscriber.modid()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		// Registries fire in the order their keys were first created.
		for (var key : List.copyOf(ForgeRegistry.ALL.keySet()))
			eventBus.post(new RegisterEvent(key, modId));
		// Only client setup is posted; Forge also fires common setup and other lifecycle events.
		eventBus.post(new FMLClientSetupEvent());
		eventBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
	}
	public static void main(String[] args) throws Exception {
		FMLModContainer mod = new FMLModContainer();
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		});
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", after " + tab.tabsBefore + ": "
					+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		System.out.println("dimension effects: " + mod.dimensionEffects.keySet());
	}
}
