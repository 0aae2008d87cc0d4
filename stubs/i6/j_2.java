// Stand-in for the outside null check that the cache key makes.
package i6;

import java.util.Objects;

public final class j_2 {
    public static <T> T d(T value) {
        return Objects.requireNonNull(value);
    }
}
