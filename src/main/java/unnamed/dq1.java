/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class dq1 {
    public static final dq1 a = new dq1();
}
