/*
 * Marks codec types; it declares no methods.
 */
package unnamed;

public interface Codec {
}
