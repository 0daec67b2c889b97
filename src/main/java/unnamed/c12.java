/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class c12 {
    public static final c12 a = new c12();
}
