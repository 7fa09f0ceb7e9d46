// Stand-in: Bukkit's chat colours.
package org.bukkit;

public class ChatColor {
    public static final String YELLOW = "\u00A7e";
}
