/*
 * Reports a needed session item kind that is absent for a feature, printed in the form "PREVIEW
 * missing for" followed by the feature name.
 */
package unnamed;

public final class MissingRequirement {
    public final SessionItemKind missing;
    public final Feature feature;

    public MissingRequirement(SessionItemKind missing, Feature feature) {
        this.missing = missing;
        this.feature = feature;
    }

    @Override
    public String toString() {
        return missing + " missing for " + feature;
    }
}
