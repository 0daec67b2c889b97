/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class by1 {
    public static final by1 a = new by1();
}
