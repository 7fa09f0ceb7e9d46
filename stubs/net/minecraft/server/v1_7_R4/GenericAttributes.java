// Stand-in: Minecraft v1_7_R4 attributes.
package net.minecraft.server.v1_7_R4;

public class GenericAttributes {
    /**
     * Strings here; Minecraft's fields are attribute objects.
     */
    public static final String a = "maxHealth", b = "followRange", c = "knockbackResistance", d = "movementSpeed", e = "attackDamage";
}
