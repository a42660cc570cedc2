/*
 * Runs aapt to regenerate R.java into target, then checks that each compiled R.string constant
 * appears in that generated source with the same hex value.
 */
package net.i2p.android.lib.client;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdGivesItsString() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target",
        "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res").inheritIO().start();
    // A nonzero aapt exit fails here, before the generated file is read.
    assertEquals(0, aapt.waitFor());
    String r = new String(Files.readAllBytes(
        Paths.get("target/net/i2p/android/lib/client/R.java")), "UTF-8");
    for (Field f : R.string.class.getFields()) {
      // Integer.toHexString gives lowercase hex without padding, so the match needs aapt to write,
      // e.g., 0x7f040000 in that form. The field name labels any failure.
      assertTrue(f.getName(), r.contains(
          " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";"));
    }
  }
}
