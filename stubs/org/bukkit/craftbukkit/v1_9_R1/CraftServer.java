// Stand-in: CraftBukkit v1_9_R1 server.
package org.bukkit.craftbukkit.v1_9_R1;

public class CraftServer extends org.bukkit.Server {
}
