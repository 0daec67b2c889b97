/*
 * Declares a final class with one shared instance, held in static a.
 */
package unnamed;

public final class zv1 {
    public static final zv1 a = new zv1();
}
