/*
 * Shares one EmptyValue instance, created when the class loads, through get().
 */
package unnamed;

public final class EmptyValue {
    private static final EmptyValue EMPTY = new EmptyValue();

    public static EmptyValue get() {
        return EMPTY;
    }
}
