/*
 * Writes a value into an output object.
 */
package unnamed;

public interface Encoder {
    void encode(Object value, Object output);
}
