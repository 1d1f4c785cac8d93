// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

    /**
     * Read once from the classpath resource at construction; Bukkit loads config.yml from the
     * plugin's data folder.
     */
    private final YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

    public void onEnable() {}

    public void onDisable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

    /**
     * Returns a new Bukkit on each call, whereas Bukkit returns the one running server.
     */
    public Bukkit getServer() { return new Bukkit(); }

    public YamlConfiguration getConfig() { return config; }

    /**
     * Does nothing, whereas Bukkit writes the config to config.yml in the data folder.
     */
    public void saveConfig() {}
}
