/*
 * Declares a host, also an o1.h_2.b_2, that accepts a ResultResolver.
 */
package app.events;

public interface ConnectionListenerHost extends o1.h_2.b_2 {
    void attachListener(ResultResolver resultResolver);
}
