/*
 * Holds one int resource id, assigned in a static initializer.
 */
package ui.res;

public final class ResourceIds {

    /**
     * Generated resource id.
     */
    public static final int SPINNER_LAYOUT_ID;

    static {
        SPINNER_LAYOUT_ID = 2131296616;
    }
}
