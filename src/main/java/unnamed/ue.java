package unnamed;

public interface ue {
    int b();

    boolean a(c60 group);
}
