package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ur1 extends LinkedHashMap {
    public boolean S;

    public ur1() {
        S = true;
    }

    public ur1(Map other) {
        super(other);
        S = true;
    }

    public void b() {
        if (!S) {
            throw new UnsupportedOperationException();
        }
    }
}
