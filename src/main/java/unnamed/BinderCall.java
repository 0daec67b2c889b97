/*
 * A callback that receives a client object and a callback object.
 */
package unnamed;

public interface BinderCall {
    void accept(Object client, Object callback);
}
