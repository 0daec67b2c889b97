package unnamed;

public interface bi0 {
    int getVersion();
}
