/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class au1 {
    public static final au1 a = new au1();
}
