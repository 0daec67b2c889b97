/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class nu1 {
    public static final nu1 a = new nu1();
}
