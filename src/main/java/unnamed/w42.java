/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class w42 {
    public static final w42 a = new w42();
}
