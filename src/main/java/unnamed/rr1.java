/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class rr1 {
    public static final rr1 a = new rr1();
}
