// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Always reads en_us here; Minecraft uses the language currently selected.
		InputStream in = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		JsonElement line = in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get(text);
		return line == null ? text : line.getAsString();
	}
}
