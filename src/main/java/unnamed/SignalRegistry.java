/*
 * Registers a controller callback under a signal kind.
 */
package unnamed;

public interface SignalRegistry {
    void register(SignalKind kind, ControllerCallback callback);
}
