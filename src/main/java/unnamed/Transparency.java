/*
 * A two-value enum that distinguishes opaque from transparent.
 */
package unnamed;

public enum Transparency {
    opaque,

    transparent,
}
