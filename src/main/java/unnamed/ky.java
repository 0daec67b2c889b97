package unnamed;

public interface ky {
    x71 createCodec();
}
