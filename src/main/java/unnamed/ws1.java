/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class ws1 {
    public static final ws1 a = new ws1();
}
