package app.events;

/**
 * A key whose type parameter is the type of the value it looks up.
 */
public final class ValueKey<T> {
}
