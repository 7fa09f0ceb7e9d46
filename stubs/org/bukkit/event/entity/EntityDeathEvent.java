// Stand-in: Bukkit's death event.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public class EntityDeathEvent {
    private final LivingEntity entity;
    private int droppedExp;

    /**
     * Bukkit's constructor also takes the list of item drops.
     */
    public EntityDeathEvent(LivingEntity entity, int droppedExp) {
        this.entity = entity;
        this.droppedExp = droppedExp;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public int getDroppedExp() {
        return droppedExp;
    }

    public void setDroppedExp(int droppedExp) {
        this.droppedExp = droppedExp;
    }
}
