// Stand-in: Bukkit's location, unchanging: toString names its block.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class Location {
    private final World world;
    private final int x, y, z;

    public Location(World world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

    /**
     * Returns a new location; Bukkit's add changes this one and returns it.
     */
    public Location add(int x, int y, int z) {
        return new Location(world, this.x + x, this.y + y, this.z + z);
    }

    public Block getBlock() {
        return () -> world.blocks.contains(toString()) ? Material.STONE : Material.AIR;
    }

    public Chunk getChunk() {
        return () -> world.entities.stream().filter(e -> e.getLocation().chunk().equals(chunk())).toArray(Entity[]::new);
    }

    private String chunk() {
        return (x >> 4) + " " + (z >> 4);
    }

    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
