// Stand-in for Bukkit's API: a plug-in as the blocks see it.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
	FileConfiguration getConfig();
}
