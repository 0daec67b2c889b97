package unnamed;

public final class wu {
    public int a;
    public int b;
    public int c;
}
