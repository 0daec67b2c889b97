/*
 * Exposes a service object through a single getter.
 */
package unnamed;

public interface BinderClient {
    Object getService();
}
