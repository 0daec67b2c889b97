/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class p02 {
    public static final p02 a = new p02();
}
