/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class xn1 {
    public static final xn1 a = new xn1();
}
