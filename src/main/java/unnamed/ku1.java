/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class ku1 {
    public static final ku1 a = new ku1();
}
