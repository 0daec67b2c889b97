/*
 * Keeps the keys whose stored JSON value trails now by more than a fixed limit.
 */
package unnamed;

import java.util.function.Predicate;

import org.json.JSONObject;

public final class ExpiredFilter implements Predicate<String> {
    private final long now;
    private final JSONObject seen;

    public ExpiredFilter(long now, JSONObject seen) {
        this.now = now;
        this.seen = seen;
    }

    @Override
    public boolean test(String key) {
        // A missing key reads as 0. With now at 1000000 and a stored 200000, the gap is 800000,
        // which is over 720000, so the result is true.
        return now - seen.optLong(key) > 720000L;
    }
}
