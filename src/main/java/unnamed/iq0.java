package unnamed;

import java.util.Objects;

public final class iq0 {
    public final Class qualifier;
    public final Class type;

    public iq0(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iq0 && ((iq0) other).qualifier == qualifier && ((iq0) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
