/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class k5 {
    public static final k5 a = new k5();
}
