/*
 * Looks up component instances by qualified type in a supplied map.
 */
package unnamed;

import java.util.Map;

public final class InstanceContainer implements Container {
    private final Map<QualifiedType, Object> instances;

    public InstanceContainer(Map<QualifiedType, Object> instances) {
        this.instances = instances;
    }

    public Object get(QualifiedType key) {
        // Returns null for an absent key; the map is used as given, not copied.
        return instances.get(key);
    }
}
