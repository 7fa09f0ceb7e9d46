/*
 * Handles a plugin command whose first argument picks the action: "reload" restarts the plugin
 * held in GiantSpawn.plugin, and "version" sends the server's version strings and class names to
 * the sender.
 */
package quarodor.giantspawn.cmd;

import quarodor.giantspawn.main.GiantSpawn;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class QuarodorCommands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // With no arguments, a Japanese notice about missing parameters is sent. Returning false,
        // as unknown actions also do, makes Bukkit show the command's usage text.
        if (args.length < 1) {
            sender.sendMessage("パラメタが足りません");
            return false;
        }
        switch (args[0]) {

            case "reload":
                // Disabling comes first so that the enable which follows runs the plugin's startup
                // again on a plugin that is no longer enabled.
                Bukkit.getServer().getPluginManager().disablePlugin(GiantSpawn.plugin);
                Bukkit.getServer().getPluginManager().enablePlugin(GiantSpawn.plugin);
                return true;
            case "version":
                sender.sendMessage("version:"+ Bukkit.getServer().getVersion());
                sender.sendMessage("Bukkitversion:"+Bukkit.getServer().getBukkitVersion());
                sender.sendMessage("ClassName:"+Bukkit.getServer().getClass().getName());
                sender.sendMessage("SimpleName:"+Bukkit.getServer().getClass().getSimpleName());
                sender.sendMessage("CanonicalName:"+Bukkit.getServer().getClass().getCanonicalName());


                return true;

            default:
                break;
        }

        return false;
    }

}
