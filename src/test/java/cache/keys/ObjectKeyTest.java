/*
 * Checks that ObjectKey compares and hashes by its wrapped object's equality, feeds the UTF-8
 * bytes of that object's toString into a digest, and refuses null.
 */
package cache.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class ObjectKeyTest {
    @Test
    public void equalObjectsGiveEqualKeys() {
        // new String makes a distinct but equal instance, so equality cannot rest on identity.
        assertEquals(new ObjectKey(new String("café")), new ObjectKey("café"));
        assertEquals(new ObjectKey(new String("café")).hashCode(), new ObjectKey("café").hashCode());
        assertNotEquals(new ObjectKey("café"), new ObjectKey("cafe"));
    }

    @Test
    public void digestIsThatOfToStringInUtf8() throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // A StringBuilder shows the digest uses toString; é is two UTF-8 bytes, so another charset
        // would change the digest.
        new ObjectKey(new StringBuilder("café")).updateDiskCacheKey(digest);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("café".getBytes(StandardCharsets.UTF_8)), digest.digest());
    }

    @Test
    public void nullIsRefused() {
        assertThrows(NullPointerException.class, () -> new ObjectKey(null));
    }
}
