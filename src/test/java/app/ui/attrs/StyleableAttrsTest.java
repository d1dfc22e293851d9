/*
 * Reads the int array fields styleableAttrs001 to styleableAttrs216 of StyleableAttrs by
 * reflection through group(). It checks three things: a known attribute is found at index 1 of the
 * first group, every group is strictly ascending so Arrays.binarySearch on it is valid, and no two
 * fields refer to the same array object.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {
    private static int[] group(int number) throws ReflectiveOperationException {
        // Locale.ROOT keeps the formatted digits fixed, so group 7 becomes styleableAttrs007
        // whatever the default locale.
        String name = String.format(Locale.ROOT, "styleableAttrs%03d", number);
        return (int[]) StyleableAttrs.class.getField(name).get(null);
    }

    @Test
    void findsAnAttributeAtItsIndexInAGroup() {
        assertEquals(1, Arrays.binarySearch(StyleableAttrs.styleableAttrs001, 2130969236));
        assertTrue(Arrays.binarySearch(StyleableAttrs.styleableAttrs001, 2130969235) < 0);
    }

    @Test
    void everyGroupIsStrictlyAscending() throws ReflectiveOperationException {
        for (int number = 1; number <= 216; number++) {
            int[] values = group(number);
            for (int i = 1; i < values.length; i++) {
                assertTrue(values[i - 1] < values[i], "group " + number + " at index " + i);
            }
        }
    }

    @Test
    void noTwoGroupsShareAnArray() throws ReflectiveOperationException {
        // An identity map counts two separate arrays with equal contents as distinct, so put
        // returns non-null only when the same array object appears again.
        Map<int[], Integer> seen = new IdentityHashMap<>();
        for (int number = 1; number <= 216; number++) {
            assertNull(seen.put(group(number), number), "group " + number);
        }
    }
}
