/*
 * Registers an encoder object for a given class.
 */
package unnamed;

public interface EncoderConfig {
    void registerEncoder(Class type, Object encoder);
}
