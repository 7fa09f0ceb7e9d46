// Stand-in: CraftBukkit v1_7_R2 server.
package org.bukkit.craftbukkit.v1_7_R2;

public class CraftServer extends org.bukkit.Server {
}
