/*
 * Marks first-element types; it declares no methods.
 */
package unnamed;

public interface FirstElement {
}
