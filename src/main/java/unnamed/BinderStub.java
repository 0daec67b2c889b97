/*
 * An abstract Binder base whose constructor takes a descriptor and flags but stores neither.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder {
    protected BinderStub(String descriptor, int flags) {
    }
}
