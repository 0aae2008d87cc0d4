/*
 * Checks that KeyIterator, ValueIterator and EntryIterator walk an array of alternating keys and
 * values, reading only pairs within the given size.
 */
package util.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class IteratorsTest {
    // Two pairs in use; the last slot is spare.
    private final Object[] array = {"a", 1, "b", 2, null};

    private static <T> List<T> walk(BaseIterator<?, ?, T> iterator) {
        List<T> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void iteratorsWalkKeysValuesAndEntries() {
        KeyIterator<String, Integer> keys = new KeyIterator<>();
        // Size 4 allows index 0 (1 < 4) and index 2 (3 < 4); at index 4, 5 < 4 fails, so the spare
        // slot is never read.
        keys.setArray(array, 4);
        assertEquals(List.of("a", "b"), walk(keys));
        assertFalse(keys.hasNext());
        assertThrows(IllegalStateException.class, keys::next);

        ValueIterator<String, Integer> values = new ValueIterator<>();
        values.setArray(array, 4);
        assertEquals(List.of(1, 2), walk(values));

        EntryIterator<String, Integer> entries = new EntryIterator<>();
        entries.setArray(array, 4);
        // Map.entry equality compares key and value, so any Map.Entry with these pairs passes.
        assertEquals(List.of(Map.entry("a", 1), Map.entry("b", 2)), walk(entries));
    }
}
