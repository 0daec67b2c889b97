/*
 * Int-keyed value object where equal ids mean equal keys and the hash is the id itself, so
 * TypeKey(7) hashes to 7.
 */
package unnamed;

public final class TypeKey {
    public final int id;

    public TypeKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
