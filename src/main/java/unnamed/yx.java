package unnamed;

/**
 * Declares an empty final class that has no fields and no methods.
 */
public final class yx {
}
