/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class pq1 {
    public static final pq1 a = new pq1();
}
