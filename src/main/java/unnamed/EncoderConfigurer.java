/*
 * Applies encoder registrations to a given EncoderConfig.
 */
package unnamed;

public interface EncoderConfigurer {
    void configure(EncoderConfig config);
}
