// Stand-in for PlaceholderAPI's expansion base class.
package me.clip.placeholderapi.expansion;

import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {

    public static PlaceholderExpansion registered;

    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    public abstract String onRequest(OfflinePlayer player, String params);

    /**
     * Always true here; PlaceholderAPI's registration can fail.
     */
    public boolean register() {
        registered = this;
        return true;
    }
}
