/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class jx1 {
    public static final jx1 a = new jx1();
}
