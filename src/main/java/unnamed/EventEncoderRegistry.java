/*
 * Exposes one shared instance. While the class loads, it builds and freezes five single-entry maps
 * from Message to a TagCodec, with tags 1 to 5 and the default encoding. encode accepts no value:
 * null raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class EventEncoderRegistry implements Encoder {
    public static final EventEncoderRegistry INSTANCE;

    static {
        INSTANCE = new EventEncoderRegistry();

        Codecs.freeze(
            Codecs.mapOf(
                Message.class,
                new TagCodec(1, Encoding.DEFAULT)
            )
        );

        Codecs.freeze(
            Codecs.mapOf(
                Message.class,
                new TagCodec(2, Encoding.DEFAULT)
            )
        );

        Codecs.freeze(
            Codecs.mapOf(
                Message.class,
                new TagCodec(3, Encoding.DEFAULT)
            )
        );

        Codecs.freeze(
            Codecs.mapOf(
                Message.class,
                new TagCodec(4, Encoding.DEFAULT)
            )
        );

        Codecs.freeze(
            Codecs.mapOf(
                Message.class,
                new TagCodec(5, Encoding.DEFAULT)
            )
        );
    }

    @Override
    public final void encode(Object value, Object stream) {
        if (value == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
