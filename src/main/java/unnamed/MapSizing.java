package unnamed;

public final class MapSizing {
    // A HashMap capacity that holds the given number of entries without resizing.
    public static int capacityFor(int expected) {
        return expected < 3 ? expected + 1 : (int) (expected / 0.75f + 1.0f);
    }
}
