/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class xq1 {
    public static final xq1 a = new xq1();
}
