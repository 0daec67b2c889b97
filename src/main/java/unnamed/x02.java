/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class x02 {
    public static final x02 a = new x02();
}
