/*
 * Walks R's seven nested types by reflection and checks that every id has top byte 0x7f, that each
 * type byte is claimed by one nested type only, and that no id appears twice.
 */
package com.brilalia.carWash;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsItsOwnRangeOfUniqueAppIds() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      for (Field f : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, so 0x7f0b0001 gives 0x0b; putIfAbsent returns the
        // earlier owner, or null when the byte is first seen.
        String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " in the range of " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
