// Stand-in: Bukkit's living entity; H is its server version's handle type.
package org.bukkit.entity;

public class LivingEntity<H> extends Entity {
    @SuppressWarnings("unchecked")
    public H getHandle() {
        return (H) handle;
    }
}
