/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class ov1 {
    public static final ov1 a = new ov1();
}
