/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class wm1 {
    public static final wm1 a = new wm1();
}
