/*
 * Reflects over R's nested classes, asserting each field id is unique across all of them, has 0x7f
 * as top byte, and shares its class's type byte.
 */
package com.pelmerio.aton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsOfOneTypePerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field + " repeats an id", seen.add(id));
        assertEquals(field + " is not the app's", 0x7f, id >>> 24);
        // The first field fixes the upper 16 bits, e.g. 0x7f0b for id 0x7f0b0012.
        if (typeByte == null) typeByte = id >>> 16;
        assertEquals(field + " has another type", (int) typeByte, id >>> 16);
      }
    }
  }
}
