/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class co1 {
    public static final co1 a = new co1();
}
