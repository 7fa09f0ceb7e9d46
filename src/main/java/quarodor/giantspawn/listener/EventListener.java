/*
 * Turns some zombie spawns into giants and sets how much experience any giant drops. Config values
 * are read once, in the constructor. A zombie spawning in a listed world is replaced only when its
 * chunk holds no giant, a one-in-rand roll succeeds and the ten blocks from 3 to 12 above it are
 * all air. The new giant then gets its configured stats through Version.setGiant.
 */
package quarodor.giantspawn.listener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import quarodor.giantspawn.main.GiantSpawn;
import quarodor.giantspawn.version.Version;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;

@SuppressWarnings("deprecation")
public class EventListener implements Listener {

    /**
     * Worlds where replacement may happen. The constructor overwrites this with the config list,
     * so an empty list stops all replacements.
     */
    private List<String> worldNameList = new ArrayList<String>();
    private int maxHealth;
    private int dropExp;
    /**
     * Chance denominator. An eligible zombie is replaced with probability 1/rand, so 20 gives 5%
     * and 1 replaces every one. The value must be at least 1, since Random.nextInt throws on zero
     * or negative bounds.
     */
    private int rand;
    private int attack;
    private double movementSpeed;
    private double followRange;
    private double knockbackResistance;

    static GiantSpawn plugin;
    public EventListener(GiantSpawn _plugin){
        plugin = _plugin;
        maxHealth = plugin.getConfig().getInt("maxHealth");
        dropExp = plugin.getConfig().getInt("dropExp");
        rand = plugin.getConfig().getInt("rand");
        attack = plugin.getConfig().getInt("attack");
        knockbackResistance = plugin.getConfig().getDouble("knockbackResistance");
        movementSpeed = plugin.getConfig().getDouble("movementSpeed");
        followRange = plugin.getConfig().getDouble("followRange");
        worldNameList = plugin.getConfig().getStringList("worldNameList");
    }

    @EventHandler
    public void onCreatureSpawnEvent(CreatureSpawnEvent event) {
        // Leaves unless both conditions hold: the world name is listed and the spawning entity is
        // a zombie.
        if(!(worldNameList.contains(event.getEntity().getWorld().getName())&& event.getEntityType().equals(EntityType.ZOMBIE)))return;
        boolean giantInChunk = false;
        // Scans every entity in the spawn chunk, so a chunk that already has a giant never gets
        // another one from this handler.
        for(Entity e : event.getLocation().getChunk().getEntities()){
            if(e.getType().equals(EntityType.GIANT)){
                giantInChunk =true;
                break;
            }
        }
        // A fresh Random is made for each event, and nextInt(rand) returns 0 with chance 1/rand.
        if (new Random().nextInt(rand) == 0 && !giantInChunk) {
            LivingEntity  mob = event.getEntity();
            // The blocks at offsets +12 down to +3 must all be air. If any one of them is not, the
            // zombie simply spawns as usual. Offsets 0 to 2 are not checked.
            if((mob.getLocation().add(0,12,0).getBlock().getType().equals(Material.AIR))){
                if((mob.getLocation().add(0,11,0).getBlock().getType().equals(Material.AIR))){
                    if((mob.getLocation().add(0,10,0).getBlock().getType().equals(Material.AIR))){
                        if((mob.getLocation().add(0,9,0).getBlock().getType().equals(Material.AIR))){
                            if((mob.getLocation().add(0,8,0).getBlock().getType().equals(Material.AIR))){
                                if((mob.getLocation().add(0,7,0).getBlock().getType().equals(Material.AIR))){
                                    if((mob.getLocation().add(0,6,0).getBlock().getType().equals(Material.AIR))){
                                        if((mob.getLocation().add(0,5,0).getBlock().getType().equals(Material.AIR))){
                                            if((mob.getLocation().add(0,4,0).getBlock().getType().equals(Material.AIR))){
                                                if((mob.getLocation().add(0,3,0).getBlock().getType().equals(Material.AIR))){
                                                    // The giant spawns at the zombie's location before
                                                    // the zombie is removed. Stats are applied
                                                    // afterwards, and this needs a Version to have been
                                                    // constructed so that Version.setGiant has an
                                                    // implementation to forward to.
                                                    LivingEntity giant = (LivingEntity) mob.getWorld().spawnEntity(mob.getLocation(), EntityType.GIANT);
                                                    mob.remove();

                                                    Version.setGiant(giant, maxHealth,attack, knockbackResistance, movementSpeed, followRange);
                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
    }

    @EventHandler
    public void onEntityDeathEvent(EntityDeathEvent e){
        // Applies to every giant death, including giants not made by the spawn handler. Other
        // entities keep their normal drop.
        if(e.getEntity().getType().equals(EntityType.GIANT)){
            e.setDroppedExp(dropExp);
        }
    }

}
