/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class b32 {
    public static final b32 a = new b32();
}
