package unnamed;

public final class fj0 {
    private static final fj0 EMPTY = new fj0();

    public static fj0 o() {
        return EMPTY;
    }
}
