/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class lp1 {
    public static final lp1 a = new lp1();
}
