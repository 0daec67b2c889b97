/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class mz1 {
    public static final mz1 a = new mz1();
}
