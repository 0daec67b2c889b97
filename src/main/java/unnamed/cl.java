package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cl {
    public static List e(List list) {
        return new ArrayList(list);
    }
}
