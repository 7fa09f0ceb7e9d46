// Stand-in: Bukkit's chunk, a 16x16 column.
package org.bukkit;

import org.bukkit.entity.Entity;

public interface Chunk {
    Entity[] getEntities();
}
