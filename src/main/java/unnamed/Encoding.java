/*
 * Lists three encoding modes: default, signed and fixed.
 */
package unnamed;

public enum Encoding {
    DEFAULT,
    SIGNED,
    FIXED,
}
