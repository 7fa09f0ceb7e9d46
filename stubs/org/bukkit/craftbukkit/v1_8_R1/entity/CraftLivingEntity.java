// Stand-in: CraftBukkit v1_8_R1 entity.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import net.minecraft.server.v1_8_R1.EntityLiving;

public class CraftLivingEntity extends org.bukkit.entity.LivingEntity<EntityLiving> {
}
