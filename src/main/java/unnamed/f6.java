/*
 * Has no members and, being final, cannot be subclassed.
 */
package unnamed;

public final class f6 {
}
