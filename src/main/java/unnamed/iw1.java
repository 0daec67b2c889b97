/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class iw1 {
    public static final iw1 a = new iw1();
}
