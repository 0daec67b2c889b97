/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class qu1 {
    public static final qu1 a = new qu1();
}
