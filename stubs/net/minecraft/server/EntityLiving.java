// Stand-in: Minecraft's entity: attributes, and health up to max health.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

public class EntityLiving {
    private final Map<String, Double> attributes = new TreeMap<>();
    private float health = 20;

    public AttributeInstance getAttributeInstance(String attribute) {
        return value -> attributes.put(attribute, value);
    }

    public void setHealth(float health) {
        // Minecraft's setHealth also clamps at zero; this caps only above.
        this.health = (float) Math.min(health, attributes.getOrDefault("maxHealth", 20.0));
    }

    @Override
    public String toString() {
        return "health " + health + " " + attributes;
    }
}
