/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class pr1 {
    public static final pr1 a = new pr1();
}
