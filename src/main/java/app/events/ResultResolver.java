/*
 * Defines a typed lookup: a ValueKey<T> yields a value of type T.
 */
package app.events;

public interface ResultResolver {
    <T> T resolve(ValueKey<T> key);
}
