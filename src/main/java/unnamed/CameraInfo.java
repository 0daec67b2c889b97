/*
 * Reports a camera's lens facing and whether it supports a feature group.
 */
package unnamed;

public interface CameraInfo {
    int lensFacing();

    boolean supports(FeatureGroup group);
}
