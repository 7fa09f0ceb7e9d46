// Stand-in: Minecraft v1_7_R3 entity.
package net.minecraft.server.v1_7_R3;

public class EntityLiving extends net.minecraft.server.EntityLiving {
}
