/*
 * Receives frame callbacks and feeds timestamped events and snapshots into aggregators. There is
 * one shared buffer plus one aggregator per (type, bucket) pair from the schema, and frame records
 * are passed to the sink. The constructor builds the type-to-bucket map and the peer set. onEvent
 * and onFrameEnded append to the buffer, and onFrame accumulates snapshot points. onBucketClosed
 * and onFrameEnded flush aggregators, and close shuts the sink, the buffer and every aggregator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MetricsRecorder implements AutoCloseable, FrameListener {
    public final Schema schema;
    public final Gate lock;
    public final Set keys;
    public final Aggregator buffer;
    public final LinkedHashMap aggregators;
    public final Sink sink;

    public MetricsRecorder(Schema schema, Sink sink) {
        this.schema = schema;
        this.sink = sink;

        this.buffer = new Aggregator(AggregatorOptions.DEFAULT);

        FieldMap fields = schema.fields;

        // The LinkedHashMap, presized for the schema's field count, keeps schema order, so the
        // aggregators and peers follow that order.
        LinkedHashMap linkedMap = new LinkedHashMap(MapSizing.capacityFor(fields.entryCount));

        Iterator entries = fields.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            int typeId = ((TypeKey) entry.getKey()).id;

            // Every schema type must have a peer; a missing one makes construction fail.
            if (this.schema.peer(typeId) == null) {
                Gate.fail("Required value was null.");
                throw null;
            }
            LinkedHashMap perBucket = new LinkedHashMap();
            for (Object bucket : this.schema.buckets(typeId).keySet()) {
                perBucket.put(bucket, new Aggregator(AggregatorOptions.DEFAULT));
            }
            linkedMap.put(entry.getKey(), perBucket);
        }
        this.aggregators = linkedMap;
        // Collects each type's peer in map order. The resulting set is handed to every Snapshot
        // built in onFrame.
        ArrayList peers = new ArrayList(
            CollectionSizes.estimate(this.aggregators.keySet())
        );
        Iterator typeKeys = this.aggregators.keySet().iterator();
        while (typeKeys.hasNext()) {
            TypeKey key = (TypeKey) typeKeys.next();

            int typeId = key.id;
            Peer peer = this.schema.peer(typeId);

            if (peer == null) {
                Gate.fail("Required value was null.");
                throw null;
            }
            peers.add(peer);
        }

        this.keys = SetConversions.toSet(peers);
        this.lock = new Gate(27);
    }

    @Override
    public void onBucketClosed(Frame frame, long timestamp, int typeId, int bucketId) {
        // Unknown type ids are ignored. A known type with no schema buckets, or with an
        // unregistered bucket id, is reported as a failure and nothing is flushed. Otherwise every
        // aggregator of the type is flushed, not only the closed bucket's.
        Map perBucket = (Map) this.aggregators.get(new TypeKey(typeId));

        if (perBucket == null) {
            return;
        }

        if (this.schema.buckets(typeId) == null) {
            Gate.fail("Required value was null.");
            return;
        }

        if (!perBucket.containsKey(new BucketKey(bucketId))) {
            Gate.fail("Check failed.");
            return;
        }

        for (Aggregator aggregator : (Collection<Aggregator>) perBucket.values()) {
            aggregator.flush(timestamp);
        }
    }

    @Override
    public void onEvent(
        Frame frame, long timestamp,
        Event event) {
        buffer.append(timestamp, event);
    }

    @Override
    public void onFrameEnded(
        Frame frame, long timestamp,
        FrameStatus status) {
        // The Marker(10) entry is appended for every frame end, aborted frames included. The flush
        // of active types that follows runs only for frames that were not aborted.
        buffer.append(
            timestamp,
            new Marker(10)
        );
        if (status.isAborted()) {
            return;
        }
        for (TypeKey n : (Set<TypeKey>) frame.activeTypes().keySet()) {
            Map perBucket = (Map) this.aggregators.get(new TypeKey(n.id));
            if (perBucket == null) {
                continue;
            }
            for (Aggregator aggregator : (Collection<Aggregator>) perBucket.values()) {
                aggregator.flush(timestamp);
            }
        }
    }

    @Override
    public void onFrame(Frame frame, long start,
        long stop) {

        // The snapshot summary is accumulated into the buffer over start..stop, then each point
        // goes into the aggregator for its type and bucket. A point with an unknown type or bucket
        // ends the method before the record is sent and before Flush runs.
        Snapshot snapshot = new Snapshot(frame, start, stop, this.keys);
        buffer.accumulate(start, stop, start, snapshot.summary);

        PointList points = snapshot.points;
        int count = points.count();

        for (int index = 0; index < count; index++) {
            Point element = points.get(index);

            Object perBucket = aggregators.get(new TypeKey(element.typeId));
            if (perBucket == null) {
                Gate.fail("Required value was null.");
                return;
            }
            Object found = ((Map) perBucket).get(new BucketKey(element.bucketId));
            if (found == null) {
                Gate.fail("Required value was null.");
                return;
            }
            Aggregator aggregator = (Aggregator) found;

            aggregator.accumulate(start, stop, stop, element);

            // A point whose type is no longer active in the frame is flushed right away, at the
            // snapshot timestamp.
            if (!frame.activeTypes().keySet().contains(new TypeKey(element.typeId))) {
                aggregator.flush(snapshot.timestamp);
            }
        }
        Flush flush = new Flush(snapshot);

        // A dropped frame sends no record, but its Flush is still executed.
        if (!frame.isDropped()) {
            sink.accept(frame.toRecord());
        }
        flush.execute();
    }

    @Override
    public void onRecord(FrameRecord record) {
        sink.accept(record);
    }

    @Override
    public void close() {
        // The sink is closed first, then the buffer, then every per-bucket aggregator.
        sink.close();
        buffer.close();
        Iterator perTypeIt = aggregators.values().iterator();
        while (perTypeIt.hasNext()) {
            Object perBucket = perTypeIt.next();

            Collection bucketAggregators = ((Map) perBucket).values();
            Iterator aggregatorsIt = bucketAggregators.iterator();

            while (aggregatorsIt.hasNext()) {
                Aggregator aggregator = (Aggregator) aggregatorsIt.next();

                aggregator.close();
            }
        }
    }
}
