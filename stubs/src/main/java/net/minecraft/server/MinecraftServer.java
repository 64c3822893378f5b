// Stand-in for Minecraft: the server serves as its own advancement manager.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() {
		return this;
	}

	/**
	 * Rereads the JSON on each call; Minecraft returns preloaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream json = getClass().getClassLoader()
				.getResourceAsStream("data/" + id.namespace() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, Set.copyOf(JsonParser.parseReader(new InputStreamReader(json))
				.getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
