/*
 * Converts method calls, results, events, errors and envelopes to and from ByteBuffers.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MethodCodec {
    MethodCall decodeMethodCall(ByteBuffer byteBuffer);

    ByteBuffer encodeMethodCall(MethodCall methodCall);

    ByteBuffer encode(Object o);

    ByteBuffer encodeEvent(String code, String message, Object details);

    ByteBuffer encodeError(String code, String message);

    Object decodeEnvelope(ByteBuffer byteBuffer);
}
