/*
 * Marks component containers; it declares no methods.
 */
package unnamed;

public interface Container {
}
