package unnamed;

public final class q70 {
    public final String name;
    public final n81 needs;

    public q70(String name, n81 needs) {
        this.name = name;
        this.needs = needs;
    }

    @Override
    public String toString() {
        return name;
    }
}
