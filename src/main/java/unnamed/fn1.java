/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class fn1 {
    public static final fn1 a = new fn1();
}
