/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class jr1 {
    public static final jr1 a = new jr1();
}
