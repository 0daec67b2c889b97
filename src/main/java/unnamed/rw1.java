/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class rw1 {
    public static final rw1 a = new rw1();
}
