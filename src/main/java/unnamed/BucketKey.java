/*
 * An integer key whose equality and hash come from id alone, so two BucketKey(5) objects share one
 * map slot.
 */
package unnamed;

public final class BucketKey {
    public final int id;

    public BucketKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BucketKey && ((BucketKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
