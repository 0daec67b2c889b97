package unnamed;

public final class s10 extends RuntimeException {
    public final String code;
    public final Object details;

    public s10(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
