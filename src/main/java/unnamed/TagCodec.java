/*
 * Immutable pairing of an int tag with its Encoding.
 */
package unnamed;

public final class TagCodec {
    public final int tag;
    public final Encoding encoding;

    public TagCodec(int tag, Encoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
