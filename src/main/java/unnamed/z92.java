/*
 * Declares an empty final class that has no fields and no methods.
 */
package unnamed;

public final class z92 {
}
