// Stand-in for Bukkit's plugin description.
package org.bukkit.plugin;

/**
 * Only version, unlike Bukkit.
 */
public record PluginDescriptionFile(String getVersion) {
}
