package unnamed;

public final class uc0 {
    public final Object T;
    public final Object U;

    public uc0(int kind, String method, Object arguments) {
        this.T = method;
        this.U = arguments;
    }
}
