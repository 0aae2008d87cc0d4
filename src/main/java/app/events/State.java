package app.events;

/**
 * What a StatefulHost exposes.
 */
public final class State {
}
