/*
 * Marks second-element types; it declares no methods.
 */
package unnamed;

public interface SecondElement {
}
