/*
 * Declares a final class with one shared instance, held in static a.
 */
package unnamed;

public final class zu1 {
    public static final zu1 a = new zu1();
}
