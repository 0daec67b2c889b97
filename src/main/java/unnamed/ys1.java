/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class ys1 {
    public static final ys1 a = new ys1();
}
