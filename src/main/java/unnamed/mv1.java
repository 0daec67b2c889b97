/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class mv1 {
    public static final mv1 a = new mv1();
}
