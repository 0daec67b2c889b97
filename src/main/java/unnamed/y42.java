/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class y42 {
    public static final y42 a = new y42();
}
