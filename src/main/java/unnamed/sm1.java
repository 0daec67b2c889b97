/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class sm1 {
    public static final sm1 a = new sm1();
}
