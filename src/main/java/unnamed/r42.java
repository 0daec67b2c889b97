/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class r42 {
    public static final r42 a = new r42();
}
