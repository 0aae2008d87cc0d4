/*
 * Walks a flat array of alternating keys and values, returning each pair as a SimpleEntry.
 */
package util.collections;

import java.util.AbstractMap.SimpleEntry;
import java.util.Map;

public final class EntryIterator<K, V> extends BaseIterator<K, V, Map.Entry<? extends K, ? extends V>> {
    @Override
    public Map.Entry<K, V> next() {
        j1.a_2.a(hasNextKey());
        setIndex(getIndex() + 2);
        // After the advance, index minus two is the key and minus one the value; from index 0 the
        // entry is array[0], array[1].
        return new SimpleEntry(getArray()[getIndex() - 2], getArray()[getIndex() - 1]);
    }
}
