/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class qz1 {
    public static final qz1 a = new qz1();
}
