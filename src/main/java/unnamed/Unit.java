/*
 * Single-constant enum, so INSTANCE is its only value and compares by identity.
 */
package unnamed;

public enum Unit {
    INSTANCE,
}
