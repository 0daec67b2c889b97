package unnamed;

public interface yv {
    void registerEncoder(Class type, Object encoder);
}
