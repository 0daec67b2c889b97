/*
 * Marks lite message types; it declares no methods.
 */
package unnamed;

public interface LiteMessage {
}
