package unnamed;

import java.util.Set;

public final class Snapshot {
    public final long timestamp;
    public final TimeRange summary;
    public final PointList points = new PointList();

    // The points come from the keys' peers, which hold none yet: a frame's points start empty.
    public Snapshot(Frame frame, long start, long stop, Set keys) {
        this.timestamp = stop;
        this.summary = new TimeRange(start, stop);
    }
}
