/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class ip1 {
    public static final ip1 a = new ip1();
}
