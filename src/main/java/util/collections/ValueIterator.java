/*
 * Advances two slots per call and returns the later slot of each pair; from index 0 it returns
 * array[1].
 */
package util.collections;

public final class ValueIterator<K, V> extends BaseIterator<K, V, V> {
    @Override
    public V next() {
        j1.a_2.a(hasNextKey());
        setIndex(getIndex() + 2);
        return (V) getArray()[getIndex() - 1];
    }
}
