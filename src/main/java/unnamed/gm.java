package unnamed;

public interface gm {
}
