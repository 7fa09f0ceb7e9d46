// Stand-in: CraftBukkit v1_7_R4 server.
package org.bukkit.craftbukkit.v1_7_R4;

public class CraftServer extends org.bukkit.Server {
}
