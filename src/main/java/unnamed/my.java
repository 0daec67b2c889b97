package unnamed;

public final class my {
}
