/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class yr1 {
    public static final yr1 a = new yr1();
}
