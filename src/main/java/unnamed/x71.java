package unnamed;

public interface x71 {
}
