/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class tq1 {
    public static final tq1 a = new tq1();
}
