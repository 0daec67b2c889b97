/*
 * Exposes a MutableOptions and a UseCaseSettings through two getters, so no lambda can implement
 * it.
 */
package unnamed;

public interface UseCaseConfigBuilder {
    MutableOptions getMutableConfig();

    UseCaseSettings getUseCaseConfig();
}
