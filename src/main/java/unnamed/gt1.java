/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class gt1 {
    public static final gt1 a = new gt1();
}
