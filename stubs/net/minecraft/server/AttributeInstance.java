// Stand-in: Minecraft's attribute instance.
package net.minecraft.server;

public interface AttributeInstance {
    void setValue(double value);
}
