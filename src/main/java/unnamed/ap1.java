/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class ap1 {
    public static final ap1 a = new ap1();
}
