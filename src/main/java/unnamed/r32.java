/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class r32 {
    public static final r32 a = new r32();
}
