// Stand-in for the outside assertion that the map iterators make.
package j1;

public final class a_2 {
    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
