// Stand-in for Minecraft and FML: loads the mod as FML does, posts the registry and setup events and prints what the mod registered.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.lang.invoke.MethodHandles;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static List<Event> load() throws Exception {
		MethodHandles.lookup().ensureInitialized(SoundEvents.class);
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		List<Event> events = new ArrayList<>();
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			events.add(bus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent()))
			events.add(bus.post(event));
		for (var key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			events.add(bus.post(new BuildCreativeModeTabContentsEvent(key)));
		for (var tab : CREATIVE_MODE_TAB.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(CREATIVE_MODE_TAB, tab.getKey()));
			tab.getValue().displayItemsGenerator.accept(null, event);
			events.add(bus.post(event));
		}
		return events;
	}

	/**
	 * Here main prints registered ids and tab contents, unlike Minecraft's, which starts the game
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		for (Event event : load()) {
			if (event instanceof RegisterEvent register)
				register.getRegistry().forEach((id, value) -> System.out.println(value.getClass().getSimpleName() + " " + id));
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + " " + tab.entries.stream().map(ITEM::getKey).toList());
		}
	}
}
