// Stand-in: Bukkit's JavaPlugin: enabled state, config.yml, plugin.yml's commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public boolean enabled;
    private final Map<String, Command> commands = new HashMap<>();
    private File configFile;
    private FileConfiguration config;

    public void init(Map<String, Object> description) {
        configFile = new File("plugins/" + description.get("name") + "/config.yml");
        ((Map<String, Map<String, String>>) description.get("commands")).forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public FileConfiguration getConfig() {
        // Null until reloadConfig here; Bukkit's getConfig loads the file on first use.
        return config;
    }

    public void saveDefaultConfig() {
        try {
            if (configFile.getParentFile().mkdirs() || !configFile.exists()) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void reloadConfig() {
        try (InputStream in = new FileInputStream(configFile)) {
            config = new FileConfiguration(new Yaml().load(in));
        } catch (IOException e) {
            // A missing file throws here; Bukkit's reloadConfig leaves an empty configuration
            // instead.
            throw new UncheckedIOException(e);
        }
    }
}
