// Stand-in: Minecraft v1_8_R1 entity.
package net.minecraft.server.v1_8_R1;

public class EntityLiving extends net.minecraft.server.EntityLiving {
}
