// Stand-in: Bukkit's YAML configuration.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(Map<String, Object> values) {
        this.values = values;
    }

    public int getInt(String path) {
        // A missing key throws here; Bukkit's getInt returns 0.
        return ((Number) values.get(path)).intValue();
    }

    public double getDouble(String path) {
        return ((Number) values.get(path)).doubleValue();
    }

    public List<String> getStringList(String path) {
        return (List<String>) values.get(path);
    }
}
