/*
 * Declares a final class with one shared instance, held in static a.
 */
package unnamed;

public final class yx1 {
    public static final yx1 a = new yx1();
}
