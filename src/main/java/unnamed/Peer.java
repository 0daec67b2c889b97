/*
 * Holds a map from bucket keys to bucket objects.
 */
package unnamed;

import java.util.Map;

public final class Peer {
    public final Map<BucketKey, Object> buckets;

    public Peer(Map<BucketKey, Object> buckets) {
        this.buckets = buckets;
    }
}
