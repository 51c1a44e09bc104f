// Stand-in for Bukkit's API: a plug-in's config.yml, read with snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Object root;

	// A missing file leaves every key absent.
	public FileConfiguration(File file) {
		if (!file.isFile()) {
			root = null;
			return;
		}
		try (Reader reader = new FileReader(file)) {
			root = new Yaml().load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Follows the dotted path through the nested maps; def where it ends on nothing or on a map.
	public String getString(String path, String def) {
		Object value = root;
		for (String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value == null || value instanceof Map ? def : value.toString();
	}
}
