package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ig0 {
    private final ue camera;

    public ig0(int kind, ue camera) {
        this.camera = camera;
    }

    public static oy J(q70 feature, List items) {
        if (feature.needs == null) {
            return null;
        }
        for (Object item : items) {
            if (l81.a((v61) item) == feature.needs) {
                return null;
            }
        }
        return new oy(feature.needs, feature);
    }

    public Object G(zs range, List preferred, int start, tv mode) {
        ArrayList features = new ArrayList(range.e);
        if (!camera.a(new c60(new ArrayList(features)))) {
            return new my();
        }
        for (Object feature : preferred) {
            features.add(feature);
            if (!camera.a(new c60(new ArrayList(features)))) {
                features.remove(features.size() - 1);
            }
        }
        return new ly(new c60(features));
    }
}
