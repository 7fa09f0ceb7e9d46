// Stand-in: CraftBukkit v1_8_R1 server.
package org.bukkit.craftbukkit.v1_8_R1;

public class CraftServer extends org.bukkit.Server {
}
