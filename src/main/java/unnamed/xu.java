package unnamed;

public interface xu {
    long now();
}
