// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.Scanner;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public PluginDescriptionFile getDescription() {
        // Parses only version, unlike Bukkit's full description.
        Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
        return new PluginDescriptionFile(yml.findWithinHorizon("(?<=version: ).+", 0));
    }
}
