package unnamed;

public final class Flush {
    private final Snapshot snapshot;

    public Flush(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    // Releases the snapshot's points once they are aggregated.
    public void execute() {
        snapshot.points.clear();
    }
}
