/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class tt1 {
    public static final tt1 a = new tt1();
}
