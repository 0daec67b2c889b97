/*
 * Annotation type with no elements; its default CLASS retention keeps it out of runtime
 * reflection.
 */
package unnamed;

public @interface le0 {
}
