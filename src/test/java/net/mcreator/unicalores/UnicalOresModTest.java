/*
 * JUnit checks that load the compiled mod once through standin.Game and then read the static
 * registries it fills. They cover the item count, the Ratium block-item link, the Glardium
 * potion's effects, the natural_blocks tab order, and the effects of walking onto Glardium and
 * Ratium.
 */
package net.mcreator.unicalores;

import static net.mcreator.unicalores.init.UnicalOresModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.unicalores.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UnicalOresModTest {
	@BeforeAll
	static void start() throws Exception {
		// Classes are looked up with Class.forName, so target/classes must also be on the test
		// classpath.
		load(Path.of("target/classes"));
	}

	@Test
	void registers() {
		assertSame(UnicalOresModItems.RATIUM.get(), RATIUM.get().m_5456_());
		assertEquals(19, ForgeRegistries.ITEMS.size());
		assertEquals("[poison 3600 2, blindness 3600 2, nausea 3600 2, darkness 3600 2]",
				show(UnicalOresModPotions.GLARDIUM_POTION.get().effects()));
	}

	@Test
	void tabs() {
		assertEquals(List.of(ORIONIUM, RATIUM, GLARDIUM, DUORIUM).stream().map(block -> block.get().m_5456_()).toList(),
				tab("natural_blocks"));
	}

	@Test
	void glardium() {
		// Level(false) is server-side. On a client-side level the list stays empty, and a plain
		// Entity has no effect map, so walk reports no effects.
		assertEquals("[poison 200 2, wither 200 2, darkness 200 1]", walk(GLARDIUM.get(), new LivingEntity(new Level(false))));
		assertEquals("[]", walk(GLARDIUM.get(), new LivingEntity(new Level(true))));
		assertEquals("no effects", walk(GLARDIUM.get(), new Entity(new Level(false))));
	}

	@Test
	void ratium() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		var advancement = player.f_8924_.m_136041_(new ResourceLocation("unical_ores:ratium_effect"));
		assertEquals("[blindness 200 1, nausea 200 1, slowness 200 1]", walk(RATIUM.get(), player));
		// Done means no criterion remains; walking a second time must leave it done.
		assertTrue(player.m_135996_(advancement).m_8193_());
		walk(RATIUM.get(), player);
		assertTrue(player.m_135996_(advancement).m_8193_());
	}
}
