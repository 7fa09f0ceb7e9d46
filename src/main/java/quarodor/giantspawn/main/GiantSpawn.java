/*
 * Enables the plug-in: it publishes itself in the static field, writes config.yml when absent and
 * loads it, and builds a Version. Only if the plug-in is still enabled afterwards does it register
 * the event listener and the giantspawn command executor.
 */
package quarodor.giantspawn.main;

import quarodor.giantspawn.cmd.QuarodorCommands;
import quarodor.giantspawn.listener.EventListener;
import quarodor.giantspawn.version.Version;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class GiantSpawn extends JavaPlugin {
    public static GiantSpawn plugin;

    @Override
    public void onEnable() {
        plugin = this;
        saveDefaultConfig();
        reloadConfig();
        try {
            new Version();
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            // Here neither the listener nor the command gets registered.
            return;
        }
        // Version disables the plugin on an unsupported server.
        if (!isEnabled()) return;
        Bukkit.getServer().getPluginManager().registerEvents(new EventListener(this), this);
        getCommand("giantspawn").setExecutor(new QuarodorCommands());
    }
}
