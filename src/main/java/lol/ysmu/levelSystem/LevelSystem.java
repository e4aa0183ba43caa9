/*
 * Bukkit plugin entry point: owns one LevelManager for its lifetime and registers
 * LevelPlaceholders with itself when enabled.
 */
package lol.ysmu.levelSystem;

import org.bukkit.plugin.java.JavaPlugin;

public class LevelSystem extends JavaPlugin {

    private final LevelManager levelManager = new LevelManager();

    @Override
    public void onEnable() {
        new LevelPlaceholders(this).register();
    }

    public LevelManager getLevelManager() {
        return levelManager;
    }
}
