/*
 * An integer value type whose equality and hash come from value, so equal values collapse into one
 * set entry.
 */
package unnamed;

public final class Restriction {
    public final int value;

    public Restriction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Restriction && ((Restriction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
