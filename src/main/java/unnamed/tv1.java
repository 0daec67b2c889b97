/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class tv1 {
    public static final tv1 a = new tv1();
}
