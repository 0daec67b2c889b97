package unnamed;

import java.nio.ByteBuffer;

public interface oo0 {
    uc0 decodeMethodCall(ByteBuffer byteBuffer);

    ByteBuffer encodeMethodCall(uc0 methodCall);

    ByteBuffer encode(Object o);

    ByteBuffer encodeEvent(String code, String message, Object details);

    ByteBuffer encodeError(String code, String message);

    Object decodeEnvelope(ByteBuffer byteBuffer);
}
