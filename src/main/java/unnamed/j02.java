/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class j02 {
    public static final j02 a = new j02();
}
