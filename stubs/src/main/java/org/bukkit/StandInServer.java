// Stand-in for a Bukkit server with Spout: loads and enables the plug-ins in plugins/, then lists the
// custom blocks that they registered and the files they cached for clients. Not the real host.
package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.material.CustomBlock;
import org.getspout.spoutapi.material.MaterialData;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		File plugins = new File("plugins");
		File[] jars = plugins.listFiles((dir, name) -> name.endsWith(".jar"));
		for (File jar : jars == null ? new File[0] : jars) {
			System.out.println("Enabled " + load(jar, plugins).getClass().getName() + " from " + jar);
		}
		System.out.println(MaterialData.customBlocks.size() + " custom blocks:");
		for (CustomBlock block : MaterialData.customBlocks) {
			System.out.println("  " + block);
		}
		Map<String, byte[]> cache = SpoutManager.getFileManager().getPreLoginCache();
		System.out.println(cache.size() + " files cached for clients:");
		cache.forEach((name, data) -> System.out.println("  " + name + " (" + data.length + " bytes)"));
	}

	// Reads plugin.yml from the jar (or folder), creates its main class with the data folder
	// plugins/<name>/ and enables it.
	public static JavaPlugin load(File jar, File plugins) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, StandInServer.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(new File(plugins, (String) description.get("name")));
		plugin.onEnable();
		return plugin;
	}
}
