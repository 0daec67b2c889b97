/*
 * Produces a Codec through a single factory method.
 */
package unnamed;

public interface CodecFactory {
    Codec createCodec();
}
