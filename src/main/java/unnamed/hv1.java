/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class hv1 {
    public static final hv1 a = new hv1();
}
