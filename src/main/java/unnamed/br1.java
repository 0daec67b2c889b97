/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class br1 {
    public static final br1 a = new br1();
}
