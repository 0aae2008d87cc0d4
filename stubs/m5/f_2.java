// Stand-in for the outside cache key interface.
package m5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface f_2 {
    Charset a = StandardCharsets.UTF_8;

    void a(MessageDigest messageDigest);
}
