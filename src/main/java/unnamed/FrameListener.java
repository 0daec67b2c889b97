/*
 * Receives frame callbacks for closed buckets, events, frame ends with a status, frame spans and
 * finished records.
 */
package unnamed;

public interface FrameListener {
    void onBucketClosed(Frame frame, long timestamp, int typeId, int bucketId);

    void onEvent(Frame frame, long timestamp, Event event);

    void onFrameEnded(Frame frame, long timestamp, FrameStatus status);

    void onFrame(Frame frame, long start, long stop);

    void onRecord(FrameRecord record);
}
