/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class mt1 {
    public static final mt1 a = new mt1();
}
