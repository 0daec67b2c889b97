/*
 * Declares a final class with one shared instance, held in static a.
 */
package unnamed;

public final class z02 {
    public static final z02 a = new z02();
}
