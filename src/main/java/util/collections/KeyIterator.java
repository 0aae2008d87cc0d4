/*
 * Advances two slots per call and returns the key slot of each pair.
 */
package util.collections;

public final class KeyIterator<K, V> extends BaseIterator<K, V, K> {
    @Override
    public K next() {
        j1.a_2.a(hasNextKey());
        setIndex(getIndex() + 2);
        return (K) getArray()[getIndex() - 2];
    }
}
