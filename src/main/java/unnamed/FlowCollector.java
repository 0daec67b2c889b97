/*
 * Marks flow collectors; it declares no methods.
 */
package unnamed;

public interface FlowCollector {
}
