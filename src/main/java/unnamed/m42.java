/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class m42 {
    public static final m42 a = new m42();
}
