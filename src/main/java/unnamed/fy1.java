/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class fy1 {
    public static final fy1 a = new fy1();
}
