/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class l5 {
    public static final l5 a = new l5();
}
