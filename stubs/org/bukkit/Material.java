// Stand-in: Bukkit's materials.
package org.bukkit;

public enum Material {
    AIR, STONE
}
