package unnamed;

import java.util.Map;

public final class s7 implements gm {
    private final Map<iq0, Object> instances;

    public s7(Map<iq0, Object> instances) {
        this.instances = instances;
    }

    public Object f(iq0 key) {
        return instances.get(key);
    }
}
