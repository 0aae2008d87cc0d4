/*
 * Combines ResultResolver lookups and i2.h_2 with a State getter.
 */
package app.events;

public interface StatefulHost extends ResultResolver, i2.h_2 {
    State getState();
}
