/*
 * Gives a v1_8_R1 living entity giant stats: maxHealth goes into the attribute named maxHealth and
 * the other arguments into b to e of its server handle, and health is then set to maxHealth.
 */
package quarodor.giantspawn.version.v_1_8_R1;

import quarodor.giantspawn.version.GiantInterface;

import net.minecraft.server.v1_8_R1.EntityLiving;
import net.minecraft.server.v1_8_R1.GenericAttributes;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftLivingEntity;
import org.bukkit.entity.LivingEntity;

public class SpawnGiant  implements GiantInterface {

    @Override
    public void setGiant(LivingEntity le, int maxHealth, int attack, Double knockbackResistance, Double movementSpeed, Double followRange){
        // Anything but a v1_8_R1 CraftLivingEntity fails this cast before anything changes.
        EntityLiving ei = ((CraftLivingEntity) le).getHandle();
        ei.getAttributeInstance(GenericAttributes.maxHealth).setValue(maxHealth);
        ei.setHealth(maxHealth);
        // A null Double throws on unboxing, leaving the earlier writes applied.
        ei.getAttributeInstance(GenericAttributes.b).setValue(followRange);
        ei.getAttributeInstance(GenericAttributes.c).setValue(knockbackResistance);
        ei.getAttributeInstance(GenericAttributes.d).setValue(movementSpeed);
        ei.getAttributeInstance(GenericAttributes.e).setValue(attack);
    }
}
