/*
 * Looks up peers, and their bucket maps, in a field map by type id.
 */
package unnamed;

import java.util.Map;

public final class Schema {
    public final FieldMap fields;

    public Schema(FieldMap fields) {
        this.fields = fields;
    }

    public Peer peer(int typeId) {
        return fields.entries.get(new TypeKey(typeId));
    }

    public Map<BucketKey, Object> buckets(int typeId) {
        Peer peer = peer(typeId);
        // Returns null, not an empty map, when no peer exists for the type.
        return peer == null ? null : peer.buckets;
    }
}
