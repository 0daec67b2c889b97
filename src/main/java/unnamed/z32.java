/*
 * Declares a final class with one shared instance, held in static a.
 */
package unnamed;

public final class z32 {
    public static final z32 a = new z32();
}
