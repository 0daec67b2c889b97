/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class py1 {
    public static final py1 a = new py1();
}
