/*
 * Checks through reflection that every static int field in R's nested classes holds a distinct id.
 * It also checks that all fields of one nested class share the same upper 16 bits, and that the
 * top byte of those bits is 0x7f.
 */
package com.calvofen.by.number.free.sandbox.pixel.art.coloring.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
   @Test
   public void idsAreUniqueAndEachClassKeepsOneTypeBlock() throws Exception {
      Set<Integer> ids = new HashSet<>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         Field[] fields = type.getDeclaredFields();
         // The first field sets the block, so each nested class must declare at least one field.
         // For example, id 0x7f0a0001 gives block 0x7f0a, and 0x7f0a >>> 8 is 0x7f.
         int block = fields[0].getInt(null) >>> 16;
         assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
         for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
            // Fields after the first must keep that exact block, so an id 0x7f0b0002 beside
            // 0x7f0a0001 fails.
            assertEquals(type.getSimpleName() + "." + field.getName(), block, id >>> 16);
         }
      }
      assertEquals(404, ids.size());
   }
}
