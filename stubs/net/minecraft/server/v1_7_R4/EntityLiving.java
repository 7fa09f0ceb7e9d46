// Stand-in: Minecraft v1_7_R4 entity.
package net.minecraft.server.v1_7_R4;

public class EntityLiving extends net.minecraft.server.EntityLiving {
}
