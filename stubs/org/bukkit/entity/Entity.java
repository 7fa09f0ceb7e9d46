// Stand-in: Bukkit's entity, with its server handle.
package org.bukkit.entity;

import net.minecraft.server.EntityLiving;
import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    public EntityType type;
    public Location location;
    public EntityLiving handle = new EntityLiving();

    public EntityType getType() {
        return type;
    }

    public World getWorld() {
        return location.getWorld();
    }

    public Location getLocation() {
        return location;
    }

    public void remove() {
        getWorld().entities.remove(this);
    }

    @Override
    public String toString() {
        return type + " " + location + " " + handle;
    }
}
