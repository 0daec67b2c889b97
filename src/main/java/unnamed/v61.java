package unnamed;

public final class v61 {
    public final n81 a;

    public v61(n81 kind) {
        this.a = kind;
    }
}
