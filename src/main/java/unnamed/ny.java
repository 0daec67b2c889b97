package unnamed;

public final class ny {
    public final v61 a;

    public ny(v61 item) {
        this.a = item;
    }
}
