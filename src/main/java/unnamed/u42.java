/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class u42 {
    public static final u42 a = new u42();
}
