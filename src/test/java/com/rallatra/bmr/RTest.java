/*
 * Checks by reflection that every static int field in the nested classes of R has top byte 0x7f, a
 * unique value, and a middle byte shared within its class but different between classes.
 */
package com.rallatra.bmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedByClass() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer kindType = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 give the type byte, so 0x7f020001 yields 0x02.
                int type = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // put returns the name already stored for a repeated id, so any duplicate fails
                // here.
                assertEquals(name, null, ids.put(id, name));
                if (kindType == null) {
                    kindType = type;
                    assertEquals(name, null, types.put(type, name));
                }
                assertEquals(name, (int) kindType, type);
            }
        }
        assertTrue(ids.size() > 0);
    }
}
