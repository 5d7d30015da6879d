/*
 * Exposes one fixed integer resource id as a compile-time constant.
 */
package app.ids;

public final class ResourceIds {
    public static final int resourceId = 2131231029;
}
