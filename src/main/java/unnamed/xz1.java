/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class xz1 {
    public static final xz1 a = new xz1();
}
