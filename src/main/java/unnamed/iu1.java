/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class iu1 {
    public static final iu1 a = new iu1();
}
