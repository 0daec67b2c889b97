/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class n32 {
    public static final n32 a = new n32();
}
