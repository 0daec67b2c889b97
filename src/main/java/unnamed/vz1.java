/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class vz1 {
    public static final vz1 a = new vz1();
}
