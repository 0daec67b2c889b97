/*
 * Holds a method name and its arguments; the kind argument is not stored.
 */
package unnamed;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(int kind, String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
