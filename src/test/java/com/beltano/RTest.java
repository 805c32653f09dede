/*
 * Checks the int constants in R's nested classes: three fixed values, then by reflection that
 * every id has top byte 0x7f, ids within one nested class share their second byte, and no id
 * repeats.
 */
package com.beltano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByTypeAndName() {
    assertEquals(0x7f0f001e, R.string.app_name);
    assertEquals(0x7f10000a, R.style.AppTheme);
    assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
  }

  @Test
  public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getName(), fields.length > 0);
      // Shift binds tighter than the mask, so 0x7f0f001e gives 0x0f; the first field sets the byte
      // the rest must match.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // The set spans all nested classes, so repeats across types fail too.
        assertTrue(name + " repeats", seen.add(id));
      }
    }
  }
}
