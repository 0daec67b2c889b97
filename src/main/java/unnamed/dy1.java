/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class dy1 {
    public static final dy1 a = new dy1();
}
