/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class nm1 {
    public static final nm1 a = new nm1();
}
