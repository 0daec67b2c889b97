/*
 * Supplies an EmptyValue through a single getter.
 */
package unnamed;

public interface EmptyValueSource {
    EmptyValue getEmptyValue();
}
