/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class fu1 {
    public static final fu1 a = new fu1();
}
