/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class i5 {
    public static final i5 a = new i5();
}
