package unnamed;

import java.util.List;
import java.util.Set;

public final class zs {
    public final Set e;
    public final List f;
    public final List g;

    public zs(Set required, List preferred, List items) {
        this.e = required;
        this.f = preferred;
        this.g = items;
    }
}
