/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class ns1 {
    public static final ns1 a = new ns1();
}
