/*
 * Checks every resource id in R's nested classes: top byte 0x7f, one type byte per class that no
 * other class uses, and no repeated id.
 */
package io.expo.client;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachTypeHasItsOwnByteAndNoIdRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Shift binds tighter than mask, so 0x7f0b0012 yields type byte 0x0b; a class with no fields
      // throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
