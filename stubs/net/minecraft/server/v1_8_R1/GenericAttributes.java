// Stand-in: Minecraft v1_8_R1 attributes.
package net.minecraft.server.v1_8_R1;

public class GenericAttributes {
    /**
     * Strings here; Minecraft's fields are attribute objects.
     */
    public static final String maxHealth = "maxHealth", b = "followRange", c = "knockbackResistance", d = "movementSpeed", e = "attackDamage";
}
