/*
 * Enumerates two flags, each carrying a fixed string key that getValue returns.
 */
package app.flags;

public enum ConsentLogoFlag {
    CONNECTIONS_CONSENT_COMBINED_LOGO("connections_consent_combined_logo"),
    CONNECTIONS_MOBILE_NATIVE("connections_mobile_native");

    private final String value;

    ConsentLogoFlag(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
