// Stand-in for the game: loads the mod as Forge would and walks entities onto its blocks.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** The classes folder must be on the classpath. */
	public static void load(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		// Only these three registries get events, in the order blocks, items, potions; Forge posts
		// one per registry, also with blocks before items.
		BUS.post(new RegisterEvent(BLOCKS));
		BUS.post(new RegisterEvent(ITEMS));
		BUS.post(new RegisterEvent(POTIONS));
	}

	public static List<Item> tab(String tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	public static String walk(Block block, Entity entity) {
		// Position and state are passed as null, unlike the game, which gives the block's real
		// ones; the entity's own level is used.
		block.m_141947_(entity.f_19853_, null, null, entity);
		return entity instanceof LivingEntity living ? show(living.effects.values()) : "no effects";
	}

	public static String show(Collection<MobEffectInstance> effects) {
		return effects.stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList().toString();
	}

	/** args: the mod's classes folder, then BLOCK-ID=WHO: player, mob, client or item. */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet());
		POTIONS.forEach((id, potion) -> System.out.println(id + " " + show(potion.effects())));
		for (String tab : List.of(f_256797_, f_256968_, f_256776_, f_256869_))
			System.out.println(tab + " " + tab(tab).stream()
					.map(item -> ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().get()).toList());
		for (int i = 1; i < args.length; i++) {
			String[] walk = args[i].split("=");
			Block block = BLOCKS.get(new ResourceLocation(walk[0]));
			Entity entity = switch (walk[1]) {
				case "player" -> new ServerPlayer(new MinecraftServer());
				case "item" -> new Entity(new Level(false));
				default -> new LivingEntity(new Level(walk[1].equals("client")));
			};
			System.out.println(args[i] + " " + (block == null ? "no such block" : walk(block, entity))
					+ (entity instanceof ServerPlayer player ? " " + player.progress : ""));
		}
	}
}
