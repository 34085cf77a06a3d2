/*
 * Reads every id field of the app's and the blur library's generated R classes by reflection and
 * checks that they form one table: each id has package byte 0x7f, each type has one type byte and
 * the reverse, and no two fields share an id.
 */
package com.calrodor.MobileApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {
  @Test
  public void idsFormOneResourceTable() throws Exception {
    Map<String, Integer> typeByteOfType = new HashMap<>();
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> fieldOfId = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        if (typeName.equals("styleable")) {
          continue; // holds attr ids and indices, not ids of its own type
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String name = r.getPackageName() + " " + typeName + "." + field.getName();
          assertEquals(name, 0x7f, id >>> 24);
          // Bits 16 to 23 hold the type, so 0x7f020005 gives 0x02.
          int typeByte = (id >> 16) & 0xff;
          // The first byte seen for a type is kept, so a later field of that type with another
          // byte fails here.
          assertEquals(name, (int) typeByteOfType.computeIfAbsent(typeName, t -> typeByte), typeByte);
          assertEquals(name, typeOfTypeByte.computeIfAbsent(typeByte, b -> typeName), typeName);
          assertNull(name + " shares its id", fieldOfId.put(id, name));
        }
      }
    }
  }
}
