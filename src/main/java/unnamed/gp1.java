/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class gp1 {
    public static final gp1 a = new gp1();
}
