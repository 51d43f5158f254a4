// Stand-in for Minecraft 1.20.1's Language (not the real game): en_us strings read from the mods' lang files.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(URL file) throws Exception {
		try (InputStreamReader in = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			Map<?, ?> entries = new Gson().fromJson(in, Map.class);
			entries.forEach((key, value) -> STRINGS.put((String) key, (String) value));
		}
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
