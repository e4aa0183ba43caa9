// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

public record PluginDescriptionFile(String getVersion) {
}
