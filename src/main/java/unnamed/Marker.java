/*
 * Carries a single integer code that is fixed at construction.
 */
package unnamed;

public final class Marker {
    public final int code;

    public Marker(int code) {
        this.code = code;
    }
}
