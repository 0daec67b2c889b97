package unnamed;

public final class oy {
    public final n81 a;
    public final q70 b;

    public oy(n81 missing, q70 feature) {
        this.a = missing;
        this.b = feature;
    }

    @Override
    public String toString() {
        return a + " missing for " + b;
    }
}
