/*
 * Chooses the SpawnGiant implementation that matches the running server's internals package, at
 * construction time, and keeps it in the static giantinterface. setGiant then forwards to that
 * implementation, so a Version must be constructed before setGiant is called. For an unlisted
 * package, it logs a notice and disables the plugin instead.
 */
package quarodor.giantspawn.version;

import quarodor.giantspawn.main.GiantSpawn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.LivingEntity;

public class Version {
    public static GiantInterface giantinterface;
    public Version() throws InstantiationException, IllegalAccessException, ClassNotFoundException {

        // The server class's package name carries the internals version. For example,
        // org.bukkit.craftbukkit.v1_7_R1 selects quarodor.giantspawn.version.v_1_7_R1.SpawnGiant.
        // Loading by name means only the chosen class is loaded, so classes built against other
        // versions are never touched.
        switch (Bukkit.getServer().getClass().getPackage().getName()){
            case "org.bukkit.craftbukkit.v1_7_R1":
                giantinterface = (GiantInterface) Class.forName("quarodor.giantspawn.version.v_1_7_R1.SpawnGiant").newInstance();
                break;
            case "org.bukkit.craftbukkit.v1_7_R2":
                giantinterface = (GiantInterface) Class.forName("quarodor.giantspawn.version.v_1_7_R2.SpawnGiant").newInstance();
                break;
            case "org.bukkit.craftbukkit.v1_7_R3":
                giantinterface = (GiantInterface) Class.forName("quarodor.giantspawn.version.v_1_7_R3.SpawnGiant").newInstance();
                break;
            case "org.bukkit.craftbukkit.v1_7_R4":
                giantinterface = (GiantInterface) Class.forName("quarodor.giantspawn.version.v_1_7_R4.SpawnGiant").newInstance();
                break;
            case "org.bukkit.craftbukkit.v1_8_R1":
                giantinterface = (GiantInterface) Class.forName("quarodor.giantspawn.version.v_1_8_R1.SpawnGiant").newInstance();
                break;

            default:
                String version = Bukkit.getServer().getClass().getPackage().getName();
                // The logged version is the package text after the last dot, minus its first
                // character. The +2 skips both the dot and the leading "v".
                Bukkit.getLogger().info(ChatColor.YELLOW + "バージョン" + version.substring(version.lastIndexOf( '.' )+2) + "は非対応です。");
                Bukkit.getLogger().info(ChatColor.YELLOW + "プラグインを停止させました。");
                Bukkit.getServer().getPluginManager().disablePlugin(GiantSpawn.plugin);
                break;
        }

    }

    public static void setGiant(LivingEntity le, int maxHealth,int attack, Double knockbackResistance, Double movementSpeed, Double followRange){
        giantinterface.setGiant(le, maxHealth,attack, knockbackResistance,movementSpeed, followRange);
    }


}
