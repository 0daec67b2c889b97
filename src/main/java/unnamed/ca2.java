/*
 * Empty final class; only the implicit no-argument constructor exists.
 */
package unnamed;

public final class ca2 {
}
