/*
 * Implements several unrelated callback interfaces over one untyped owner field. Each method casts
 * owner to the type it expects, so only the methods that match the object the controller was built
 * with can be called. With MutableOptions it checks and fills a stream-sharing use case config,
 * and with a PendingTask it runs the task on success. With a ParcelableRequest it sends a one-way
 * binder call, and with the Flutter editing plugin it drives the client, editing value, cursor
 * rect and focus.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;

import java.util.UUID;

public final class ChannelEditingController
    implements FailureHandler, BinderCall, ResultListener, UseCaseConfigBuilder {
    public Object owner;

    /**
     * Rejects a target class that is already set to anything other than SharedStreamUseCase, then
     * forces the capture type and the target class. When no target name exists, it adds the
     * canonical class name plus a random UUID, so each config gets a distinct name.
     */
    public ChannelEditingController(MutableOptions config) {
        this.owner = config;
        ConfigOption key = TargetSettings.TARGET_CLASS;
        Class existing = (Class) config.retrieve(key, null);
        if (existing != null && !existing.equals(SharedStreamUseCase.class)) {
            Failures.raiseWith("Invalid target class configuration for ", this, ": ", existing);
            throw null;
        }
        config.insert(UseCaseSettings.CAPTURE_TYPE, CaptureKind.STREAM_SHARING);
        config.insert(key, SharedStreamUseCase.class);
        ConfigOption nameKey = TargetSettings.TARGET_NAME;
        if (config.retrieve(nameKey, null) == null) {
            config.insert(
                nameKey,
                SharedStreamUseCase.class.getCanonicalName() + "-" + UUID.randomUUID()
            );
        }
    }

    public ChannelEditingController(Object owner) {
        this.owner = owner;
    }

    public ChannelEditingController() {}

    @Override
    public MutableOptions getMutableConfig() {
        return (MutableOptions) owner;
    }

    @Override
    public UseCaseSettings getUseCaseConfig() {
        // Wraps OptionsSnapshot.from of the current mutable options in a SharedStreamConfig.
        return new SharedStreamConfig(OptionsSnapshot.from((MutableOptions) owner));
    }

    @Override
    public void onSuccess(Object available) {
        PendingTask task = (PendingTask) owner;
        task.run();
    }

    @Override
    public void onFailure(Throwable error) {}

    @Override
    public void accept(Object client, Object callback) {
        try {
            TaskResult result = (TaskResult) callback;
            BaseProxy proxy = (ServiceProxy) ((BinderClient) client).getService();
            ParcelableRequest request = (ParcelableRequest) owner;
            // Writes the request into a parcel and sends transaction code 1 with flag 1
            // (FLAG_ONEWAY), so no reply parcel is passed. The parcel is recycled even if transact
            // throws, and the task result is set to null only after the send succeeds.
            Parcel out = proxy.obtainData();
            ParcelCodec.write(out, request);
            try {
                proxy.remote.transact(1, out, null, 1);
            } finally {
                out.recycle();
            }
            result.setResult(null);
        } catch (Throwable t) {
            // Any throwable, including the checked RemoteException from transact, propagates
            // unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Switching to a new framework client follows a fixed order. plugin.c() runs first, then the
     * configuration and target are stored. The old tracker stops notifying the plugin, and a new
     * tracker is built from the autofill state, or from null when there is none. After
     * d(configuration), plugin.i is set so the next editing update restarts input. Finally the
     * cached rect is cleared and the plugin listens to the new tracker.
     */
    public void setClient(int textInputClientId, InputConfiguration configuration) {
        io.flutter.plugin.editing.b plugin = (io.flutter.plugin.editing.b) owner;
        plugin.c();
        plugin.f = configuration;
        plugin.e = new ValuePair(textInputClientId, InputTargetType.FRAMEWORK_CLIENT);
        plugin.h.removeListener(plugin);
        AutofillEntry autofill = configuration.autofill;
        plugin.h = new EditingStateTracker(autofill != null ? (TextEditState) autofill.state : null, plugin.a);
        plugin.d(configuration);
        plugin.i = true;
        if ((InputTargetType) plugin.e.second ==
            InputTargetType.VIRTUAL_DISPLAY_PLATFORM_VIEW) {
            plugin.p = false;
        }
        plugin.m = null;
        plugin.h.addListener(plugin);
    }

    /**
     * If no restart is already pending and the old state had a non-empty composing region, that
     * region is compared with the new one. A change in length or in any character marks a restart.
     * For example, old "ab" and new "ac" at 2..4 differ at the second character. A pending restart
     * calls restartInput once, after the state reaches the tracker, and then clears the flag.
     */
    public void updateEditingValue(TextEditState newState) {
        io.flutter.plugin.editing.b plugin = (io.flutter.plugin.editing.b) owner;
        View view = plugin.a;
        if (!plugin.i) {
            TextEditState oldState = plugin.o;
            if (oldState != null) {
                int start = oldState.composingStart;
                if (start >= 0 && oldState.composingEnd > start) {
                    int length = oldState.composingEnd - start;
                    int lengthNewText = newState.composingEnd - newState.composingStart;
                    boolean textChanged = true;
                    if (length == lengthNewText) {
                        textChanged = false;
                        for (int i = 0; i < length; i += 1) {
                            char oldChar = oldState.text.charAt(i + start);
                            char newChar = newState.text.charAt(i + newState.composingStart);

                            if (oldChar != newChar) {
                                textChanged = true;
                                break;
                            }
                        }
                    }
                    plugin.i = textChanged;
                }
            }
        }
        plugin.o = newState;
        plugin.h.setEditingState(newState);

        if (plugin.i) {
            plugin.b.restartInput(view);
            plugin.i = false;
        }
    }

    /**
     * Transforms the rectangle (0,0)-(width,height) by the 4x4 matrix, whose translation sits at
     * indexes 12 and 13 and whose w term is at 15. bounds holds minX, maxX, minY and maxY, seeded
     * with the transformed origin. The other three corners go to the tracker, which shares the
     * same array. affine is true when the perspective entries are 0 and w is 1.
     */
    public void updateViewRect(
        double width, double height, double[] matrix) {

        io.flutter.plugin.editing.b plugin = (io.flutter.plugin.editing.b) owner;
        boolean affine = matrix[3] == 0 &&
            matrix[7] == 0 &&
            matrix[15] == 1;
        double[] bounds = new double[] {
            matrix[12] / matrix[15],
            matrix[12] / matrix[15],
            matrix[13] / matrix[15],
            matrix[13] / matrix[15]
            };
        BoundsTracker tracker = new BoundsTracker(affine, matrix, bounds);

        tracker.include(width, 0);
        tracker.include(width, height);
        tracker.include(0, height);

        double density = plugin.a.getContext().getResources().getDisplayMetrics().density;

        // Left and top are truncated, while right and bottom are rounded up. For example, at
        // density 2.0, x bounds of 10.3 to 20.2 become left 20 and right 41.
        plugin.m = new Rect(
                (int) (bounds[0] * density),
                (int) (bounds[2] * density),
                (int) Math.ceil(bounds[1] * density),
                (int) Math.ceil(bounds[3] * density));
    }

    /**
     * Gaining focus marks the client as a virtual-display platform view and restarts input at
     * once, clearing the pending flag. Losing focus marks it as a physical-display view and clears
     * plugin.j.
     */
    public void setFocus(int textInputClientId, boolean shouldBeFocused) {
        io.flutter.plugin.editing.b plugin = (io.flutter.plugin.editing.b) owner;
        View view = plugin.a;

        if (shouldBeFocused) {
            view.requestFocus();
            plugin.e = new ValuePair(textInputClientId, InputTargetType.VIRTUAL_DISPLAY_PLATFORM_VIEW);
            plugin.b.restartInput(view);
            plugin.i = false;
        } else {
            plugin.e = new ValuePair(textInputClientId, InputTargetType.PHYSICAL_DISPLAY_PLATFORM_VIEW);
            plugin.j = null;
        }
    }

    // Rethrows the binder's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
