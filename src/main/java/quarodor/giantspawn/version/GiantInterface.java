/*
 * Contract for applying configured stats to a giant, implemented per server internals package.
 */
package quarodor.giantspawn.version;

import org.bukkit.entity.LivingEntity;

public interface GiantInterface {

    public void setGiant(LivingEntity le, int maxHealth, int attack, Double knockbackResistance, Double movementSpeed, Double followRange);
}
