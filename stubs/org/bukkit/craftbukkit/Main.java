// Stand-in: the Minecraft server's start: Main VERSION, then console lines.
package org.bukkit.craftbukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main {
    // Log lines go to the console, as on a server.
    static {
        Bukkit.getLogger().setUseParentHandlers(false);
        Bukkit.getLogger().addHandler(new StreamHandler() {
            @Override
            public void publish(LogRecord record) {
                System.out.println(record.getMessage());
            }
        });
    }

    public static void main(String[] args) throws Exception {
        // The first argument names the CraftServer package; CraftBukkit's Main parses command-line
        // options instead.
        Bukkit.setServer((Server) Class.forName("org.bukkit.craftbukkit." + args[0] + ".CraftServer").newInstance());
        Map<String, Object> description = new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.init(description);
        Bukkit.getServer().getPluginManager().enablePlugin(plugin);
        Map<String, World> worlds = new HashMap<>();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            World world = worlds.computeIfAbsent(words[words.length > 1 ? 1 : 0], World::new);
            Location location = words.length > 4 ? new Location(world, Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])) : null;
            Command command = plugin.isEnabled() ? plugin.getCommand(words[0]) : null;
            if (words[0].equals("spawn")) {
                world.spawnEntity(location, EntityType.ZOMBIE);
                Arrays.stream(location.getChunk().getEntities()).forEach(System.out::println);
            } else if (words[0].equals("block")) {
                world.blocks.add(location.toString());
            } else if (words[0].equals("kill")) {
                for (LivingEntity entity : world.entities) {
                    EntityDeathEvent event = new EntityDeathEvent(entity, 5);
                    Bukkit.getServer().getPluginManager().callEvent(event);
                    System.out.println(entity.getType() + " drops " + event.getDroppedExp());
                }
                world.entities.clear();
            } else if (command == null) {
                System.out.println("Unknown command");
            } else if (!command.executor.onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println(command.usage.replace("<command>", words[0]));
            }
        }
    }
}
