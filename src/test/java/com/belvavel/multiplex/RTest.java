/*
 * Walks every public field of every nested class of R by reflection, and checks that the ids are
 * unique, share one layout and use exactly seven distinct type bytes.
 */
package com.belvavel.multiplex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntry() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps only the top byte.
        assertEquals(name, 0x7f, id >>> 24);
        // The shift is evaluated before the mask, so 0x7f0a0001 yields type byte 0x0a.
        int typeByte = id >> 16 & 0xff;
        // The first field seen in a class fixes that class's type byte, and every later field must
        // match it.
        assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style"), typeBytes.keySet());
    // No two of the seven classes may share a type byte.
    assertEquals(7, new HashSet<>(typeBytes.values()).size());
  }
}
