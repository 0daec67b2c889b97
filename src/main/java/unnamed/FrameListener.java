package unnamed;

public interface FrameListener {
    void onBucketClosed(Frame range, long timestamp, int typeId, int which);

    void onEvent(Frame range, long timestamp, Event stamp);

    void onFrameEnded(Frame range, long timestamp, FrameStatus stamp);

    void onFrame(Frame range, long start, long stop);

    void onRecord(FrameRecord snapshot);
}
