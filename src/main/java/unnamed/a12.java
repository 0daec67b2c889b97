/*
 * A message type with int value and flags fields that registers a shared default instance when the
 * class loads. dynamicMethod dispatches on code minus one. Code 1 returns the byte 1, code 3
 * returns schema info over the default instance, and code 4 returns a new instance. Code 5 returns
 * a builder, code 6 returns the default instance, and any other code returns null.
 */
package unnamed;

public final class a12 extends LiteMessageBase implements LiteMessage {
    private static final a12 DEFAULT_INSTANCE;
    private int value;
    private int flags;

    static {
        DEFAULT_INSTANCE = new a12();

        LiteMessageBase.registerDefaultInstance(a12.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int code, LiteMessageBase argument) {
        switch (code - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] objectCode = new Object[] { "", "" };

                return new MessageSchemaInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objectCode
                );

            case 3:
                return new a12();

            case 4:
                return new MessageBuilder(
                    29,
                    DEFAULT_INSTANCE
                );

            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }
}
