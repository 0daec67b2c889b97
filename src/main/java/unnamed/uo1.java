/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class uo1 {
    public static final uo1 a = new uo1();
}
