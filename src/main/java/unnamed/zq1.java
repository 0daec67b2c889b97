/*
 * Declares a final class with one shared instance, held in static a.
 */
package unnamed;

public final class zq1 {
    public static final zq1 a = new zq1();
}
