/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class p32 {
    public static final p32 a = new p32();
}
