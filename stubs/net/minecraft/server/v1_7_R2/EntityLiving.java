// Stand-in: Minecraft v1_7_R2 entity.
package net.minecraft.server.v1_7_R2;

public class EntityLiving extends net.minecraft.server.EntityLiving {
}
