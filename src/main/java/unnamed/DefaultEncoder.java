package unnamed;

/**
 * The default {@link Encoder} implementation.
 *
 */
public final class DefaultEncoder implements Encoder
{
    /** Singleton instance */
    public static final DefaultEncoder INSTANCE = new DefaultEncoder();

    static {
        // Registers the tags 1 to 5 with the default encoding
        Codecs.register(Codecs.bind(Message.class, new TagCodec(1, Encoding.DEFAULT)));
        // Each tag gets its own binding for Message; this block runs once during class
        // initialization, after INSTANCE is created.
        Codecs.register(Codecs.bind(Message.class, new TagCodec(2, Encoding.DEFAULT)));
        Codecs.register(Codecs.bind(Message.class, new TagCodec(3, Encoding.DEFAULT)));
        Codecs.register(Codecs.bind(Message.class, new TagCodec(4, Encoding.DEFAULT)));
        Codecs.register(Codecs.bind(Message.class, new TagCodec(5, Encoding.DEFAULT)));
    }

    // Every input is rejected: a null input fails after the context cast, anything else with a ClassCastException
    @Override
    public final void encode(Object input, Object output)
    {
        if (input == null)
        {
            // With a null input, an output that is not an EncoderContext makes this cast throw
            // ClassCastException first.
            EncoderContext context = (EncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
