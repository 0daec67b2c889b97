/*
 * Holds one shared instance in static final field a, created eagerly.
 */
package unnamed;

public final class jq1 {
    public static final jq1 a = new jq1();
}
