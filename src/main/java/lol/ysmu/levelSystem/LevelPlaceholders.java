/*
 * Exposes each online player's level, XP and XP threshold to PlaceholderAPI under the
 * "levelsystem" prefix, reading fresh values from the plugin's LevelManager on every request.
 */
package lol.ysmu.levelSystem;

import java.util.UUID;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.OfflinePlayer;
import org.jetbrains.annotations.NotNull;

public class LevelPlaceholders extends PlaceholderExpansion {

    private final LevelSystem plugin;

    public LevelPlaceholders(LevelSystem plugin) {
        this.plugin = plugin;
    }

    @Override
    @NotNull
    public String getIdentifier() {
        return "levelsystem";
    }

    @Override
    @NotNull
    public String getAuthor() {
        return "Wren";
    }

    @Override
    @NotNull
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }

    @Override
    public String onRequest(OfflinePlayer player, @NotNull String identifier) {
        // Null or offline players get null, the same result as an unrecognised key, so no stored
        // data is read for them.
        if (player == null || !player.isOnline()) return null;

        LevelManager manager = plugin.getLevelManager();
        UUID uuid = player.getUniqueId();
        int xp = manager.getXP(uuid);
        int level = manager.getLevel(uuid);
        // The threshold grows linearly with level: a level 3 player needs 30 XP.
        int neededXP = level * 10;

        // Keys are lower-cased first, so "XP" and "xp" give the same value.
        return switch (identifier.toLowerCase()) {
            case "level" -> String.valueOf(level);
            case "xp" -> String.valueOf(xp);
            case "needed_xp" -> String.valueOf(neededXP);
            case "xp_display" -> "XP: " + xp + " / " + neededXP;
            default -> null;
        };
    }
}
