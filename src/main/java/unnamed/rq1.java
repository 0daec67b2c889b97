/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class rq1 {
    public static final rq1 a = new rq1();
}
