/*
 * Final class declaring no fields, methods or constructors of its own.
 */
package unnamed;

public final class t92 {
}
