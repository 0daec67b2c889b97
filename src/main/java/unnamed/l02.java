/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class l02 {
    public static final l02 a = new l02();
}
