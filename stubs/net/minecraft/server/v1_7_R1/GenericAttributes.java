// Stand-in: Minecraft v1_7_R1 attributes.
package net.minecraft.server.v1_7_R1;

public class GenericAttributes {
    /**
     * Strings here; Minecraft's fields are attribute objects.
     */
    public static final String a = "maxHealth", b = "followRange", c = "knockbackResistance", d = "movementSpeed", e = "attackDamage";
}
