/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class tx1 {
    public static final tx1 a = new tx1();
}
