package util.collections;

import java.util.Iterator;

/**
 * Walks an array in which keys and values alternate, key first.
 */
public abstract class BaseIterator<K, V, T> implements Iterator<T> {
    private Object[] array;
    private int size;
    private int index;

    /**
     * Hands over the array and how many of its slots are in use, and starts again at the first key.
     */
    public void setArray(Object[] array, int size) {
        this.array = array;
        this.size = size;
        this.index = 0;
    }

    protected Object[] getArray() {
        return array;
    }

    protected int getIndex() {
        return index;
    }

    protected void setIndex(int index) {
        this.index = index;
    }

    /**
     * True while a key and its value remain at the index.
     */
    protected boolean hasNextKey() {
        // A key counts only with its value in the next slot. With size 4, indexes 0 and 2 pass and
        // 4 fails, and an odd size skips the last key.
        return index + 1 < size;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
