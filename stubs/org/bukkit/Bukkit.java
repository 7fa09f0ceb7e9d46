// Stand-in: Bukkit's static access.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
    private static Server server;

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        // Bukkit refuses a second server; this replaces it.
        Bukkit.server = server;
    }

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }
}
