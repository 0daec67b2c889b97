package unnamed;

public final class l81 {
    public static n81 a(v61 item) {
        return item.a;
    }
}
