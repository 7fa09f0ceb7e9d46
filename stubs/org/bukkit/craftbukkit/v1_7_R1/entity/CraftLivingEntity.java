// Stand-in: CraftBukkit v1_7_R1 entity.
package org.bukkit.craftbukkit.v1_7_R1.entity;

import net.minecraft.server.v1_7_R1.EntityLiving;

public class CraftLivingEntity extends org.bukkit.entity.LivingEntity<EntityLiving> {
}
