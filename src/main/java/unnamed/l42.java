/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class l42 {
    public static final l42 a = new l42();
}
