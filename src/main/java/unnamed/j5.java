/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class j5 {
    public static final j5 a = new j5();
}
