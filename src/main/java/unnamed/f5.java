/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class f5 {
    public static final f5 a = new f5();
}
