// Stand-in: Bukkit's world, with the stone blocks set in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.server.EntityLiving;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class World {
    public final List<LivingEntity> entities = new ArrayList<>();
    public final Set<String> blocks = new HashSet<>();
    private final String name;

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // The running version's CraftLivingEntity and handle, or plain ones.
    public Entity spawnEntity(Location location, EntityType type) {
        LivingEntity entity = new LivingEntity();
        String version = Bukkit.getServer().getBukkitVersion();
        try {
            entity = (LivingEntity) Class.forName("org.bukkit.craftbukkit." + version + ".entity.CraftLivingEntity").newInstance();
            entity.handle = (EntityLiving) Class.forName("net.minecraft.server." + version + ".EntityLiving").newInstance();
        } catch (ReflectiveOperationException e) {
        }
        entity.type = type;
        entity.location = location;
        entities.add(entity);
        // Fires after listing the entity and cannot be cancelled; Bukkit's fires first and can
        // stop the spawn.
        Bukkit.getServer().getPluginManager().callEvent(new CreatureSpawnEvent(entity));
        return entity;
    }
}
