/*
 * Checks features against session items and builds the largest feature group a camera accepts.
 * Required features come first, then preferred ones are added greedily.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FeatureGroupResolver {
    private final CameraInfo camera;

    public FeatureGroupResolver(int kind, CameraInfo camera) {
        this.camera = camera;
    }

    /**
     * Returns null when nothing is needed or when any item has the needed kind, and otherwise the
     * missing kind; every item must be a SessionItem.
     */
    public static MissingRequirement findMissing(Feature feature, List items) {
        if (feature.needs == null) {
            return null;
        }
        for (Object item : items) {
            if (SessionItems.kindOf((SessionItem) item) == feature.needs) {
                return null;
            }
        }
        return new MissingRequirement(feature.needs, feature);
    }

    public Object resolve(SessionConfig sessionConfig, List preferred, int start, tv mode) {
        ArrayList features = new ArrayList(sessionConfig.required);
        if (!camera.supports(new FeatureGroup(new ArrayList(features)))) {
            return new UnsupportedGroup();
        }
        // Order matters: with required {A} and preferred [B, C], it tries {A,B}, drops B if
        // rejected, then tries {A,C}; start and mode are not read.
        for (Object feature : preferred) {
            features.add(feature);
            if (!camera.supports(new FeatureGroup(new ArrayList(features)))) {
                features.remove(features.size() - 1);
            }
        }
        return new ResolvedGroup(new FeatureGroup(features));
    }
}
