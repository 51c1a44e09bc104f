// Stand-in for SpoutAPI: the files kept for clients to fetch before they log in.
package org.getspout.spoutapi;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class SpoutManager {
	private static final FileManager fileManager = new FileManager();

	public static FileManager getFileManager() {
		return fileManager;
	}

	public static class FileManager {
		private final Map<String, byte[]> preLoginCache = new LinkedHashMap<>();

		// Reads the whole file now and keeps it under its name.
		public void addToPreLoginCache(Plugin plugin, InputStream input, String fileName) {
			try (InputStream in = input) {
				preLoginCache.put(fileName, in.readAllBytes());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		public Map<String, byte[]> getPreLoginCache() {
			return preLoginCache;
		}
	}
}
