package unnamed;

public interface zm {
    void onInit();
}
