/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class em1 {
    public static final em1 a = new em1();
}
