/*
 * Checks the app's generated resource ids by reflection. Every id outside styleable must have 0x7f
 * as its top byte and the same type byte as the rest of its class. No two ids may repeat. Each
 * RoundedImageView_ index must pick the matching attribute id out of the styleable array.
 */
package com.app.yourvideoschannelapps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void everyResourceIdCarriesTheAppPackageAndItsClassTypeAndIsUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields hold indices and int arrays, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; 2131558430 is 0x7F0D001E, so its type byte is
                // 0x0D.
                int idType = (id >> 16) & 0xff;
                assertEquals(0x7f, id >>> 24, name + " is not in the app's package");
                // The first field fixes the class's type byte, and the set rejects it if another
                // class already took it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(typeBytes.add(typeByte), name + " shares its type byte");
                }
                assertEquals(typeByte, idType, name + " has another type byte than its class");
                // put returns the earlier name when the id is already mapped, so a non-null result
                // is a repeat.
                assertNull(nameOfId.put(id, name), name + " repeats the id of another resource");
            }
        }
        assertEquals(2131558430, R.layout.activity_main);
        assertEquals(2131951646, R.string.app_name);
    }

    @Test
    void eachRoundedImageViewIndexPointsAtItsAttribute() throws Exception {
        String prefix = "RoundedImageView_";
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String attribute = field.getName().substring(prefix.length());
            // android_scaleType is not looked up in R.attr; its expected id is given here as a
            // literal.
            int expected = attribute.equals("android_scaleType")
                    ? 0x0101011d
                    : R.attr.class.getField(attribute).getInt(null);
            // The index field's value is a position in the array, and that slot must hold the
            // attribute's id.
            assertEquals(expected, R.styleable.RoundedImageView[field.getInt(null)], field.getName());
            indices++;
        }
        // Equal counts mean there are as many index fields as array entries.
        assertEquals(R.styleable.RoundedImageView.length, indices);
    }
}
