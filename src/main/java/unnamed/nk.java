package unnamed;

public interface nk {
    Object create(gm container);
}
