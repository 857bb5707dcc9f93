/*
 * Checks AttrIds by reflection: every public static final int array must be strictly ascending,
 * which binary-search lookups depend on, and selected elements, lengths and identities must match
 * fixed expected values.
 */
package app.ui.attr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            int modifiers = field.getModifiers();
            // Fields of other types or without static final are skipped and not counted.
            if (field.getType() != int[].class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates, e.g. [5, 5] fails at index 1.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at index " + i);
            }
        }
        // The count pins how many arrays exist, so adding or removing one fails here.
        assertEquals(178, arrays);
    }

    @Test
    void docCommentFactsHoldAtTheirArrays() {
        assertEquals(2130968997, AttrIds.attrIds001[12]);
        assertEquals(2130968997, AttrIds.attrIds013[3]);
        assertEquals(2130968997, AttrIds.attrIds025[2]);
        assertEquals(2130968997, AttrIds.attrIds052[0]);

        assertEquals(0, AttrIds.attrIds071.length);
        assertEquals(0, AttrIds.attrIds072.length);
        assertEquals(0, AttrIds.attrIds073.length);
        // The three empty arrays must be distinct objects, not one shared instance.
        assertNotSame(AttrIds.attrIds071, AttrIds.attrIds072);
        assertNotSame(AttrIds.attrIds071, AttrIds.attrIds073);
        assertNotSame(AttrIds.attrIds072, AttrIds.attrIds073);

        assertEquals(16843554, AttrIds.attrIds075[1]);
        assertEquals(16843552, AttrIds.attrIds069[1]);

        // Equal contents are required here; identity is not checked.
        assertArrayEquals(AttrIds.attrIds010, AttrIds.attrIds149);

        assertEquals(2130969685, AttrIds.attrIds159[22]);
        assertEquals(2130969688, AttrIds.attrIds159[24]);
    }
}
