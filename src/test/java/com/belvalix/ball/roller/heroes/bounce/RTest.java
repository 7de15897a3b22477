/*
 * Checks that every int field of each nested class of R appears, with the same hex value, in the
 * R.java generated under target/r.
 */
package com.belvalix.ball.roller.heroes.bounce;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedAppHoldsEveryIdOfR() throws Exception {
    String linked = Files.readString(Path.of("target/r", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Value 42 in field icon gives " icon=0x0000002a;".
        String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        // The nested class name prefixes the failure message.
        assertTrue(type.getSimpleName() + entry, linked.contains(entry));
      }
    }
  }
}
