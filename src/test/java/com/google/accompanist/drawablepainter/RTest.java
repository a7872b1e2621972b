/*
 * Walks every static field of each class nested in R by reflection, and checks that ids within one
 * nested class share a top byte of 0x7f, share one second byte, and never repeat.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfOneKindShareATypeByteAndAreUnique() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f0a0003, the top byte is 0x7f and this byte is 0x0a; the first field's
                // value is then required of every later one.
                int typeByte = (id >> 16) & 0xff;
                if (type == null) {
                    type = typeByte;
                }
                assertEquals(field.getName(), type.intValue(), typeByte);
                assertTrue(field.getName() + " repeats an id", seen.add(id));
            }
        }
    }
}
