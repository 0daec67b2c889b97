/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class dt1 {
    public static final dt1 a = new dt1();
}
