// Stand-in.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static CreativeModeTabEvent.BuildContents combat, spawnEggs;
	public static RegisterKeyMappingsEvent keys;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Player client = new Player(new Level(true));
	public static void main(String[] args) throws Exception {
		Main game = start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(game.line(line)));
	}
	public static Main start() throws Exception {
		if (keys == null) {
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (var file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : IEventBus.FORGE).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			bus.post(new FMLCommonSetupEvent());
			attributes = bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
			combat = bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_, new ArrayList<>()));
			spawnEggs = bus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_, new ArrayList<>()));
			layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
			renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
			keys = bus.post(new RegisterKeyMappingsEvent(new ArrayList<>()));
		}
		return new Main();
	}
	Main() {
		Minecraft.m_91087_().f_91074_ = client;
		SimpleChannel.server = player;
	}
	public String line(String line) {
		String[] words = line.split(" ");
		if (words[0].equals("/xp"))
			player.f_36078_ = client.f_36078_ = Integer.parseInt(words[1]);
		if (words[0].equals("/advancement")) {
			var advancement = player.m_136041_(new ResourceLocation(words[2]));
			advancement.criteria().forEach(criterion -> player.m_135988_(advancement, criterion));
		}
		// Presses and releases the key once and posts a single client tick, whereas the real
		// client ticks continuously.
		keys.mappings().stream().filter(key -> key.name.equals(line)).forEach(key -> {
			key.m_7249_(true);
			key.m_7249_(false);
			IEventBus.FORGE.post(new TickEvent.ClientTickEvent());
		});
		var head = player.f_35975_.get(3).m_41720_();
		String shown = "told: " + player.told + "\nsounds: " + level.sounds + "\nhead: " + ForgeRegistries.ITEMS.keySet().stream().filter(key -> ForgeRegistries.ITEMS.get(key) == head).findFirst().map(Object::toString).orElse("empty") + "\nentities: " + level.entities.size() + "\n";
		player.told.clear();
		level.sounds.clear();
		return shown;
	}
}
