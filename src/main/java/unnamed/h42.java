/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class h42 {
    public static final h42 a = new h42();
}
