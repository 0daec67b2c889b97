package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class pv0 {
    public static ov0 a(Iterator iterator) {
        return new ov0(iterator);
    }

    public static List b(Iterable sequence) {
        ArrayList list = new ArrayList();
        for (Object element : sequence) {
            list.add(element);
        }
        return list;
    }
}
