package unnamed;

public interface jm {
    boolean isSupported(fw0 value);
}
