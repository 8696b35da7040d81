// Stand-in for the host.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	// The stand-in's language: assets/<namespace>/lang/en_us.json from the classpath.
	public static void loadLanguage(String namespace) throws Exception {
		try (var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class));
		}
	}
}
