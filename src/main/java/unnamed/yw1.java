package unnamed;

public enum yw1 {
    DOUBLE,
}
