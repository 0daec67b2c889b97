package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class bl {
    public static Set A(List list) {
        return new LinkedHashSet(list);
    }

    public static List w(List list) {
        return new ArrayList(list);
    }
}
