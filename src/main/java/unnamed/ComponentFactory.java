/*
 * Creates a component object from a given Container.
 */
package unnamed;

public interface ComponentFactory {
    Object create(Container container);
}
