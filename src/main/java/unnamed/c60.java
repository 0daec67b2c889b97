package unnamed;

import java.util.List;

public final class c60 {
    public final List a;

    public c60(List features) {
        this.a = features;
    }

    @Override
    public String toString() {
        return "FeatureGroup" + a;
    }
}
