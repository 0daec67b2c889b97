/*
 * Converts a class reference into its java.lang.Class object.
 */
package unnamed;

public interface ClassRef {
    Class<?> toJavaClass();
}
