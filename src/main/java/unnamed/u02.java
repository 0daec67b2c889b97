/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class u02 {
    public static final u02 a = new u02();
}
