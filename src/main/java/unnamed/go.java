package unnamed;

public interface go {
    void onEvent(int i, Object o);
}
