/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class s02 {
    public static final s02 a = new s02();
}
