/*
 * Checks that each ConsentLogoFlag value is its constant name in lowercase.
 */
package app.flags;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ConsentLogoFlagTest {
    @Test
    public void valueIsLowercaseName() {
        for (ConsentLogoFlag flag : ConsentLogoFlag.values()) {
            // Locale.ROOT keeps the lowercasing independent of the default locale.
            assertEquals(flag.name().toLowerCase(Locale.ROOT), flag.getValue());
        }
    }
}
