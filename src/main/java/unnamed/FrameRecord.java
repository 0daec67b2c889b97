/*
 * Marks frame record types; it declares no methods.
 */
package unnamed;

public interface FrameRecord {
}
