/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class fv1 {
    public static final fv1 a = new fv1();
}
