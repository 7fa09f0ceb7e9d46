// Stand-in: Bukkit's server; CraftServer's package names the version.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public String getVersion() {
        return "stand-in " + getBukkitVersion();
    }

    public String getBukkitVersion() {
        // Package version here, not Bukkit's release string.
        return getClass().getPackage().getName().substring(23);
    }
}
