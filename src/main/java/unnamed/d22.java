/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class d22 {
    public static final d22 a = new d22();
}
