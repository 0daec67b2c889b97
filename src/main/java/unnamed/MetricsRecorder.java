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

        FieldMap w = schema.fields;

        LinkedHashMap linkedMap = new LinkedHashMap(MapSizing.capacityFor(w.entryCount));

        Iterator entries = w.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry next = (Map.Entry) entries.next();
            int typeId = ((TypeKey) next.getKey()).id;

            if (this.schema.peer(typeId) == null) {
                Gate.fail("Required value was null.");
                throw null;
            }
            LinkedHashMap perBucket = new LinkedHashMap();
            for (Object bucket : this.schema.buckets(typeId).keySet()) {
                perBucket.put(bucket, new Aggregator(AggregatorOptions.DEFAULT));
            }
            linkedMap.put(next.getKey(), perBucket);
        }
        this.aggregators = linkedMap;
        ArrayList withNonNull = new ArrayList(
            CollectionSizes.estimate(this.aggregators.keySet())
        );
        Iterator next = this.aggregators.keySet().iterator();
        while (next.hasNext()) {
            TypeKey value = (TypeKey) next.next();

            int typeId = value.id;
            Peer historyPort = this.schema.peer(typeId);

            if (historyPort == null) {
                Gate.fail("Required value was null.");
                throw null;
            }
            withNonNull.add(historyPort);
        }

        this.keys = SetConversions.toSet(withNonNull);
        this.lock = new Gate(27);
    }

    @Override
    public void onBucketClosed(Frame range, long timestamp, int typeId, int which) {
        Map schemaElem = (Map) this.aggregators.get(new TypeKey(typeId));

        if (schemaElem == null) {
            return;
        }

        if (this.schema.buckets(typeId) == null) {
            Gate.fail("Required value was null.");
            return;
        }

        if (!schemaElem.containsKey(new BucketKey(which))) {
            Gate.fail("Check failed.");
            return;
        }

        for (Aggregator aggregator : (Collection<Aggregator>) schemaElem.values()) {
            aggregator.flush(timestamp);
        }
    }

    @Override
    public void onEvent(
        Frame range, long timestamp,
        Event stamp) {
        buffer.append(timestamp, stamp);
    }

    @Override
    public void onFrameEnded(
        Frame range, long timestamp,
        FrameStatus stamp) {
        buffer.append(
            timestamp,
            new Marker(10)
        );
        if (stamp.isAborted()) {
            return;
        }
        for (TypeKey n : (Set<TypeKey>) range.activeTypes().keySet()) {
            Map schemaElem = (Map) this.aggregators.get(new TypeKey(n.id));
            if (schemaElem == null) {
                continue;
            }
            for (Aggregator aggregator : (Collection<Aggregator>) schemaElem.values()) {
                aggregator.flush(timestamp);
            }
        }
    }

    @Override
    public void onFrame(Frame range, long start,
        long stop) {

        Snapshot snapshot = new Snapshot(range, start, stop, this.keys);
        buffer.accumulate(start, stop, start, snapshot.summary);

        PointList points = snapshot.points;
        int count = points.count();

        for (int index = 0; index < count; index++) {
            Point element = points.get(index);

            Object value = aggregators.get(new TypeKey(element.typeId));
            if (value == null) {
                Gate.fail("Required value was null.");
                return;
            }
            Object found = ((Map) value).get(new BucketKey(element.bucketId));
            if (found == null) {
                Gate.fail("Required value was null.");
                return;
            }
            Aggregator triggers = (Aggregator) found;

            triggers.accumulate(start, stop, stop, element);

            if (!range.activeTypes().keySet().contains(new TypeKey(element.typeId))) {
                triggers.flush(snapshot.timestamp);
            }
        }
        Flush triggered = new Flush(snapshot);

        if (!range.isDropped()) {
            sink.accept(range.toRecord());
        }
        triggered.execute();
    }

    @Override
    public void onRecord(FrameRecord snapshot) {
        sink.accept(snapshot);
    }

    @Override
    public void close() {
        sink.close();
        buffer.close();
        Iterator valuesIt = aggregators.values().iterator();
        while (valuesIt.hasNext()) {
            Object mapElem = valuesIt.next();

            Collection next = ((Map) mapElem).values();
            Iterator valuesIt2 = next.iterator();

            while (valuesIt2.hasNext()) {
                Aggregator log = (Aggregator) valuesIt2.next();

                log.close();
            }
        }
    }
}
