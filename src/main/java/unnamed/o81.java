package unnamed;

public interface o81 {
    fj0 getEmptyValue();
}
