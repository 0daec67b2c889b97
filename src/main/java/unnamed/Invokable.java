/*
 * A function interface that takes an element, a binder and a return value and gives an object.
 */
package unnamed;

public interface Invokable extends FunctionMarker {
    Object invoke(Object element, Object binder, Object returnValue);
}
