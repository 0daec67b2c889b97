/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class d5 {
    public static final d5 a = new d5();
}
