/*
 * Wraps the feature group chosen by FeatureGroupResolver.resolve.
 */
package unnamed;

public final class ResolvedGroup {
    public final FeatureGroup group;

    public ResolvedGroup(FeatureGroup group) {
        this.group = group;
    }
}
