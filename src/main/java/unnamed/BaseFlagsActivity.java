/*
 * Abstract binder stub base that passes null and 0 to its superclass and exposes a NONE constant
 * of 0.
 */
package unnamed;

public abstract class BaseFlagsActivity extends BinderStub implements RemoteInterface {
    public static final int NONE = 0;

    protected BaseFlagsActivity() {
        super(null, 0);
    }
}
