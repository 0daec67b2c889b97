/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class qp1 {
    public static final qp1 a = new qp1();
}
