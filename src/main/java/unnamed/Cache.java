/*
 * Records a capacity number; nothing in this class enforces it.
 */
package unnamed;

public final class Cache {
    public final int capacity;

    public Cache(int capacity) {
        this.capacity = capacity;
    }
}
