/*
 * Lists signal kinds; SCOPE is the only one defined.
 */
package unnamed;

public enum SignalKind {
    SCOPE,
}
