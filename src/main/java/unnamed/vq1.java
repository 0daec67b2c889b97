/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class vq1 {
    public static final vq1 a = new vq1();
}
