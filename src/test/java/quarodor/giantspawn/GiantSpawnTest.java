package quarodor.giantspawn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.craftbukkit.Main;
import org.junit.Before;
import org.junit.Test;

public class GiantSpawnTest {
    private final Path config = Paths.get("plugins/GiantSpawn/config.yml");
    private String from = "rand: 20", to = "rand: 1";

    // config.yml is edited at the first read of the console, once the plug-in is enabled.
    private String run(String version, String lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new InputStream() {
            private InputStream in;

            @Override
            public int read() throws IOException {
                if (in == null) {
                    Files.write(config, new String(Files.readAllBytes(config)).replace(from, to).getBytes());
                    in = new ByteArrayInputStream(lines.getBytes());
                }
                return in.read();
            }
        });
        Main.main(new String[] {version});
        return out.toString("UTF-8");
    }

    @Before
    public void start() throws Exception {
        // Deleting makes saveDefaultConfig write a fresh file; the empty run then edits it from
        // rand: 20 to rand: 1, and the test's own runs load that edited copy.
        Files.deleteIfExists(config);
        run("v1_7_R1", "");
    }

    @Test
    public void zombieBecomesGiantOnEveryVersion() throws Exception {
        for (String version : new String[] {"v1_7_R1", "v1_7_R2", "v1_7_R3", "v1_7_R4", "v1_8_R1"}) {
            assertEquals("GIANT 0 0 0 health 100.0 {attackDamage=50.0, followRange=40.0, knockbackResistance=0.5, maxHealth=100.0, movementSpeed=0.3}\n", run(version, "spawn world 0 0 0\n"));
        }
    }

    @Test
    public void zombieStaysInOtherWorldBesideGiantOrUnderBlock() throws Exception {
        // Expected trace: the zombie at 0 0 0 prints as GIANT, and each spawn lists its whole
        // chunk, so GIANT 0 0 0 shows twice. The zombie at 1 0 1 shares that chunk and stays
        // ZOMBIE, as does the one in world other. Stone at 32 12 0 keeps the zombie below it, but
        // stone at 48 2 0 does not.
        assertEquals("GIANT 0 0 0\nGIANT 0 0 0\nZOMBIE 1 0 1\nZOMBIE 0 0 0\nZOMBIE 32 0 0\nGIANT 48 0 0\n", run("v1_7_R1",
                "spawn world 0 0 0\nspawn world 1 0 1\nspawn other 0 0 0\nblock world 32 12 0\nspawn world 32 0 0\nblock world 48 2 0\nspawn world 48 0 0\n").replaceAll(" health.*", ""));
    }

    @Test
    public void giantDropsDropExpReadAgainOnReload() throws Exception {
        from = "dropExp: 100";
        to = "dropExp: 7";
        // The config loaded at enable gives 100; the first console read then writes 7, which only
        // giantspawn reload picks up. ZOMBIE keeps Main's default of 5.
        assertEquals("GIANT drops 100\nZOMBIE drops 5\nGIANT drops 7\n", run("v1_7_R1",
                "spawn world 0 0 0\nspawn world 1 0 1\nkill world\ngiantspawn reload\nspawn world 0 0 0\nkill world\n").replaceAll(".*health.*\n", ""));
    }

    @Test
    public void commandsSendNoticeUsageAndVersion() throws Exception {
        assertEquals("パラメタが足りません\n/giantspawn <reload|version>\n/giantspawn <reload|version>\nversion\nBukkitversion\nClassName\nSimpleName\nCanonicalName\n",
                run("v1_8_R1", "giantspawn\ngiantspawn foo\ngiantspawn version\n").replaceAll(":.*", ""));
    }

    @Test
    public void unsupportedServerDisablesPlugin() throws Exception {
        // The plug-in disables itself here, so no listener is registered and the zombie stays
        // unchanged, and Main looks up no command for a disabled plug-in.
        assertEquals("§eバージョン1_9_R1は非対応です。\n§eプラグインを停止させました。\nZOMBIE 0 0 0 health 20.0 {}\nUnknown command\n", run("v1_9_R1", "spawn world 0 0 0\ngiantspawn version\n"));
    }
}
