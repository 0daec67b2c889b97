/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class nn1 {
    public static final nn1 a = new nn1();
}
