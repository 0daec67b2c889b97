/*
 * Accepts frame records and is closed when done.
 */
package unnamed;

public interface Sink {
    void accept(FrameRecord record);

    void close();
}
