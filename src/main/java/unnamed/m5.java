package unnamed;

public interface m5 {
    void configure(yv config);
}
