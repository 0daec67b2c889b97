/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class g32 {
    public static final g32 a = new g32();
}
