/*
 * Declares the shared ConfigOption constant keyed "useCase.captureType".
 */
package unnamed;

public interface UseCaseSettings {
    ConfigOption CAPTURE_TYPE = new ConfigOption("useCase.captureType");
}
