/*
 * Reflects over each nested class of R, checking that no id repeats anywhere, every id's top byte
 * is 0x7f, and each class uses one type byte no other class shares.
 */
package com.belrevan.erge8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedByClass() throws Exception {
        Map<Integer, String> owners = new HashMap<Integer, String>();
        Map<Integer, String> types = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", owners.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte, so id 0x7f030001 yields 0x03.
                int b = (id >> 16) & 0xff;
                // The first field sets the class's type byte, and later fields must match it.
                if (typeByte == null) {
                    typeByte = b;
                    assertNull(name + " takes another class's type byte", types.put(b, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), b);
            }
        }
        assertTrue(owners.size() > 0);
    }
}
