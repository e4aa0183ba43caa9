// Stand-in for Bukkit's player.
package org.bukkit;

import java.util.UUID;

/**
 * Online state fixed, unlike Bukkit.
 */
public record OfflinePlayer(UUID getUniqueId, boolean isOnline) {
}
