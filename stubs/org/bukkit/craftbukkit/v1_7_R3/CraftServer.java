// Stand-in: CraftBukkit v1_7_R3 server.
package org.bukkit.craftbukkit.v1_7_R3;

public class CraftServer extends org.bukkit.Server {
}
