/*
 * Walks every nested class of R by reflection and checks each field's id: the top byte is 0x7f,
 * all ids in one class share one type byte, and no id repeats anywhere.
 */
package com.briretra.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Null for each nested class until its first field sets the type byte the remaining fields
      // must match.
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Takes bits 16 to 23 of the id, so 0x7f040001 gives 0x04.
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertTrue(seen.contains(R.string.app_name));
  }
}
