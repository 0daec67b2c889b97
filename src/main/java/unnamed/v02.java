/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class v02 {
    public static final v02 a = new v02();
}
