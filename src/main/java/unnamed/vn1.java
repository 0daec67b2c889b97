/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class vn1 {
    public static final vn1 a = new vn1();
}
