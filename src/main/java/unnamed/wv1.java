/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class wv1 {
    public static final wv1 a = new wv1();
}
