package unnamed;

public final class ly {
    public final c60 a;

    public ly(c60 group) {
        this.a = group;
    }
}
