/*
 * Pairs an integer kind with a default message instance.
 */
package unnamed;

public final class MessageBuilder {
    public final int kind;
    public final LiteMessageBase defaultInstance;

    public MessageBuilder(int kind, LiteMessageBase defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
