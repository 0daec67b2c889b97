/*
 * Eagerly created instance kept in static field a; the public default constructor still allows
 * more.
 */
package unnamed;

public final class cu1 {
    public static final cu1 a = new cu1();
}
