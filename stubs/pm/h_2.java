// Stand-in for the outside check on what a module method returns.
package pm;

import java.util.Objects;

public final class h_2 {
    public static <T> T d(T value) {
        return Objects.requireNonNull(value);
    }
}
